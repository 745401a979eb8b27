package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryFilterSpec",
    "sortingFields",
    "startingIndex",
    "maxToReturn"
})
@XmlRootElement(name = "QuerySviClones")
public class QuerySviClones {

    // propOrder fixes the element order on the wire: filter, sort fields, starting index, then
    // maximum count.
    @XmlElement(nillable = true)
    protected SviCloneQueryFilterSpec queryFilterSpec;
    @XmlElement(nillable = true)
    protected ArrayOfSviCloneQuerySortField sortingFields;
    // No XmlElement, so not nillable: a null value omits the element, while the two fields above
    // write xsi:nil when null. Element names follow the field names.
    protected Integer startingIndex;
    // Boxed Integer, so null omits the element. An int would always send a value, 0 by default.
    protected Integer maxToReturn;

    /**
     * Gets the value of the queryFilterSpec property.
     * 
     * @return
     *     possible object is
     *     {@link SviCloneQueryFilterSpec }
     *     
     */
    public SviCloneQueryFilterSpec getQueryFilterSpec() {
        return queryFilterSpec;
    }

    /**
     * Sets the value of the queryFilterSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link SviCloneQueryFilterSpec }
     *     
     */
    public void setQueryFilterSpec(SviCloneQueryFilterSpec value) {
        this.queryFilterSpec = value;
    }

    /**
     * Gets the value of the sortingFields property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSviCloneQuerySortField }
     *     
     */
    public ArrayOfSviCloneQuerySortField getSortingFields() {
        return sortingFields;
    }

    /**
     * Sets the value of the sortingFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSviCloneQuerySortField }
     *     
     */
    public void setSortingFields(ArrayOfSviCloneQuerySortField value) {
        this.sortingFields = value;
    }

    /**
     * Gets the value of the startingIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartingIndex() {
        return startingIndex;
    }

    /**
     * Sets the value of the startingIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartingIndex(Integer value) {
        // No range check; negative values pass through as given.
        this.startingIndex = value;
    }

    /**
     * Gets the value of the maxToReturn property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxToReturn() {
        return maxToReturn;
    }

    /**
     * Sets the value of the maxToReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxToReturn(Integer value) {
        this.maxToReturn = value;
    }

}
