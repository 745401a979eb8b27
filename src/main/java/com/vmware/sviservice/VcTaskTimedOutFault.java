package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VcTaskTimedOutFault complex type.
 *
 *
 <pre>
 &lt;complexType name="VcTaskTimedOutFault"&gt;
 &lt;complexContent&gt;
 &lt;extension base="{http://vmware.com/SviService}SviFault"&gt;
 &lt;sequence&gt;
 &lt;element name="TaskMoRef" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 &lt;element name="TimeoutPeriod" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 &lt;/sequence&gt;
 &lt;/extension&gt;
 &lt;/complexContent&gt;
 &lt;/complexType&gt;
 </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VcTaskTimedOutFault", propOrder = {
    "taskMoRef",
    "timeoutPeriod"
})
public class VcTaskTimedOutFault
    extends SviFault
{

    // TaskMoRef is optional and nillable, so null is written as an element with xsi:nil.
    @XmlElement(name = "TaskMoRef", nillable = true)
    protected String taskMoRef;
    // Integer rather than int because TimeoutPeriod is optional and null must be possible. It is
    // not nillable, so null omits the element instead of writing xsi:nil.
    @XmlElement(name = "TimeoutPeriod")
    protected Integer timeoutPeriod;

    /**
     * Gets the value of the taskMoRef property.
     *
     */
    public String getTaskMoRef() {
        return taskMoRef;
    }

    /**
     * Sets the value of the taskMoRef property.
     *
     */
    public void setTaskMoRef(String value) {
        this.taskMoRef = value;
    }

    /**
     * Gets the value of the timeoutPeriod property.
     *
     */
    public Integer getTimeoutPeriod() {
        return timeoutPeriod;
    }

    /**
     * Sets the value of the timeoutPeriod property.
     *
     */
    public void setTimeoutPeriod(Integer value) {
        this.timeoutPeriod = value;
    }

}
