/*
 * Declares an empty serializable type with no fields or methods yet.
 */
package bd.edu.seu.erp.model.office_information;

import java.io.Serializable;

public class Office implements Serializable {
}
