/*
 * Declares an empty serializable type with no fields or behavior.
 */
package bd.edu.seu.erp.model.auth;

import java.io.Serializable;

public class UserRole implements Serializable {
}
