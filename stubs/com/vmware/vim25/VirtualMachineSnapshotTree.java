/*
 * Stand-in for the vim25 SOAP client of the VC server: one snapshot, with the snapshots taken from
 * it as its children.
 */
package com.vmware.vim25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachineSnapshotTree", propOrder = {
    "snapshot",
    "name",
    "childSnapshotList"
})
public class VirtualMachineSnapshotTree {

    // The vim25 tree also has id, vm, description, createTime, state and quiesced, but this stub
    // keeps only three fields.
    protected ManagedObjectReference snapshot;
    protected String name;
    protected List<VirtualMachineSnapshotTree> childSnapshotList;

    public ManagedObjectReference getSnapshot() {
        return snapshot;
    }

    public void setSnapshot(ManagedObjectReference value) {
        this.snapshot = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public List<VirtualMachineSnapshotTree> getChildSnapshotList() {
        if (childSnapshotList == null) {
            childSnapshotList = new ArrayList<>();
        }
        return this.childSnapshotList;
    }
}
