/*
 * Declares an empty serializable type, holding no fields or methods.
 */
package bd.edu.seu.erp.model.employee_information;

import java.io.Serializable;

public class EmploymentType implements Serializable {
}
