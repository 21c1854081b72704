import bd.edu.seu.erp.model.office_information.*;

var head = new Designation(new Rank());
var clerk = new Designation(new Rank());
clerk.addSuperiorDesignation(head);
head.addSubordinatesList(clerk);
System.out.println("head subordinates: " + head.getSubordinatesList().size());
System.out.println("clerk superiors: " + clerk.getSuperiorDesignationList().size());
/exit
