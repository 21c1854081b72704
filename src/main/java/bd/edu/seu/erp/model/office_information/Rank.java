/*
 * Declares an empty serializable type; Designation's constructor requires an instance.
 */
package bd.edu.seu.erp.model.office_information;

import java.io.Serializable;

public class Rank implements Serializable {
}
