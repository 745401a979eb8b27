package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VcOperationCanceledFault complex type.
 *
 *
 <pre>
 &lt;complexType name="VcOperationCanceledFault"&gt;
 &lt;complexContent&gt;
 &lt;extension base="{http://vmware.com/SviService}SviFault"&gt;
 &lt;/extension&gt;
 &lt;/complexContent&gt;
 &lt;/complexType&gt;
 </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VcOperationCanceledFault")
public class VcOperationCanceledFault
    extends SviFault
{


}
