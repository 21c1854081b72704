/*
 * Designation holds one position an employee holds: role, employment type, required rank, office,
 * date span and primary flag, plus links to superior and subordinate designations. Lombok
 * generates accessors, equality and the constructors, and the required-args constructor takes only
 * rank.
 */
package bd.edu.seu.erp.model.office_information;

import bd.edu.seu.erp.model.auth.UserRole;
import bd.edu.seu.erp.model.employee_information.EmploymentType;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.ToString;

import org.springframework.data.annotation.Id;

@Data
@NoArgsConstructor
@AllArgsConstructor
@RequiredArgsConstructor
public class Designation implements Serializable {
  @Id
  private String id;
  private UserRole userRole;
  private EmploymentType employmentType;
  /**
   * Lombok's NonNull makes the setter and constructors throw NullPointerException on a null rank.
   */
  @NotNull
  @NonNull
  private Rank rank;
  private Office office;
  /**
   * Excluded so equals, hashCode and toString don't recurse through cycles between superiors and
   * subordinates.
   */
  @EqualsAndHashCode.Exclude
  @ToString.Exclude
  private List<Designation> superiorDesignationList;
  @EqualsAndHashCode.Exclude
  @ToString.Exclude
  private List<Designation> subordinatesList;
  private boolean primaryDesignation;
  private LocalDate startDate;
  private LocalDate endDate;

  /**
   * Creates the list on first use and appends without checking duplicates or adding the reverse
   * link.
   */
  public void addSuperiorDesignation(Designation designation) {
    if (this.superiorDesignationList == null) {
      this.superiorDesignationList = new ArrayList<>();
    }
    this.superiorDesignationList.add(designation);
  }

  public void addSubordinatesList(Designation designation) {
    if (this.subordinatesList == null) {
      this.subordinatesList = new ArrayList<>();
    }
    this.subordinatesList.add(designation);
  }
}
