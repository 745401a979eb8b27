/*
 * Stand-in for the vim25 SOAP client of the VC server: a VM's snapshot property, the roots of its
 * snapshot tree.
 */
package com.vmware.vim25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachineSnapshotInfo", propOrder = {
    "rootSnapshotList"
})
public class VirtualMachineSnapshotInfo {

    // In vim25 this type also gives currentSnapshot, but this stub holds only the roots.
    protected List<VirtualMachineSnapshotTree> rootSnapshotList;

    public List<VirtualMachineSnapshotTree> getRootSnapshotList() {
        if (rootSnapshotList == null) {
            rootSnapshotList = new ArrayList<>();
        }
        return this.rootSnapshotList;
    }
}
