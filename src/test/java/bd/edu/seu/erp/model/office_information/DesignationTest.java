/*
 * Tests that Designation rejects a null Rank and that its link lists start null, are created on
 * first add, and keep repeats.
 */
package bd.edu.seu.erp.model.office_information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DesignationTest {
  @Test(expected = NullPointerException.class)
  public void refusesMissingRank() {
    new Designation(null);
  }

  @Test
  public void linksCreateListsOnFirstUseAndKeepDuplicates() {
    Designation head = new Designation(new Rank());
    Designation staff = new Designation(new Rank());
    staff.addSuperiorDesignation(head);
    // Adding the same head twice yields size two.
    staff.addSuperiorDesignation(head);
    head.addSubordinatesList(staff);
    assertEquals(2, staff.getSuperiorDesignationList().size());
    assertSame(head, staff.getSuperiorDesignationList().get(1));
    assertSame(staff, head.getSubordinatesList().get(0));
    assertNull(staff.getSubordinatesList());
    assertNull(head.getSuperiorDesignationList());
    // These run on mutually linked designations, and the test fails if either call throws.
    head.hashCode();
    staff.toString();
  }
}
