/*
 * Maps an event XML element with four optional unqualified children (dateTime, ean13, orderLineId
 * and type) onto typed properties held in the XMLBeans store. dateTime is exchanged as a Calendar
 * or an XmlDateTime, and the other three as String or XmlString. For each child, the getters read
 * the first matching element and return null when it is absent. The setters update that first
 * element or create it if missing, isSet counts matches, and unset removes the first. Every
 * accessor locks monitor() and calls check_orphaned() before touching the store, and nothing is
 * cached on the object.
 */
package com.pelravia.dwh.impl;
/**
 * An XML event(@http://dwh.pelravia.com/).
 *
 * This is a complex type.
 */
public class EventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.Event
{
    /**
     * Only forwards the schema type to XmlComplexContentImpl. The children live in the store, not
     * in fields of this class.
     */
    public EventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With the namespace URI empty, each of these names matches only an unqualified child of the
     * event element.
     */
    private static final javax.xml.namespace.QName DATETIME$0 = 
        new javax.xml.namespace.QName("", "dateTime");
    private static final javax.xml.namespace.QName EAN13$2 = 
        new javax.xml.namespace.QName("", "ean13");
    private static final javax.xml.namespace.QName ORDERLINEID$4 = 
        new javax.xml.namespace.QName("", "orderLineId");
    /**
     * type is the name of a child element, separate from the schema type passed to the
     * constructor.
     */
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "dateTime" element
     */
    public java.util.Calendar getDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first dateTime child; a missing child is reported as null just below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's xs:dateTime text into a Calendar for the
            // caller.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the document's own XmlDateTime node, so setting a value on it changes the
            // event. The result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "dateTime" element
     */
    public boolean isSetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts dateTime children, so an event with two of them still reports true while the
            // getters see only the first.
            return get_store().count_elements(DATETIME$0) != 0;
        }
    }
    
    /**
     * Sets the "dateTime" element
     */
    public void setDateTime(java.util.Calendar dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETIME$0);
            }
            // Writes the Calendar in xs:dateTime form into the first dateTime child, created above
            // if needed, so repeated calls replace rather than append.
            target.setCalendarValue(dateTime);
        }
    }
    
    /**
     * Sets (as xml) the "dateTime" element
     */
    public void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATETIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATETIME$0);
            }
            // The XmlDateTime value is copied into the document's node, so the argument stays
            // independent of this event.
            target.set(dateTime);
        }
    }
    
    /**
     * Unsets the "dateTime" element
     */
    public void unsetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first dateTime child, leaving any later duplicates in place.
            get_store().remove_element(DATETIME$0, 0);
        }
    }
    
    /**
     * Gets the "ean13" element
     */
    public java.lang.String getEan13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ean13 is read as plain text. Nothing here checks its length or characters, so the
            // stored string is returned as it is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EAN13$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ean13" element
     */
    public org.apache.xmlbeans.XmlString xgetEan13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null result means there is no ean13 child; an empty child yields a node whose
            // string value is empty.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EAN13$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ean13" element
     */
    public boolean isSetEan13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EAN13$2) != 0;
        }
    }
    
    /**
     * Sets the "ean13" element
     */
    public void setEan13(java.lang.String ean13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EAN13$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EAN13$2);
            }
            // Stores the given text unchanged; any format rules for the code are not enforced in
            // this method.
            target.setStringValue(ean13);
        }
    }
    
    /**
     * Sets (as xml) the "ean13" element
     */
    public void xsetEan13(org.apache.xmlbeans.XmlString ean13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EAN13$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EAN13$2);
            }
            // Copies the XmlString value into the first ean13 child, creating that child when the
            // event has none.
            target.set(ean13);
        }
    }
    
    /**
     * Unsets the "ean13" element
     */
    public void unsetEan13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EAN13$2, 0);
        }
    }
    
    /**
     * Gets the "orderLineId" element
     */
    public java.lang.String getOrderLineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-match lookup as the other children, keyed on the unqualified
            // orderLineId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERLINEID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderLineId" element
     */
    public org.apache.xmlbeans.XmlString xgetOrderLineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERLINEID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "orderLineId" element
     */
    public boolean isSetOrderLineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts orderLineId children, so an empty <orderLineId/> counts as set even though
            // its text is empty.
            return get_store().count_elements(ORDERLINEID$4) != 0;
        }
    }
    
    /**
     * Sets the "orderLineId" element
     */
    public void setOrderLineId(java.lang.String orderLineId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERLINEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERLINEID$4);
            }
            // If there was no orderLineId child, it was created just above, so one call both adds
            // the element and fills it.
            target.setStringValue(orderLineId);
        }
    }
    
    /**
     * Sets (as xml) the "orderLineId" element
     */
    public void xsetOrderLineId(org.apache.xmlbeans.XmlString orderLineId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERLINEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERLINEID$4);
            }
            target.set(orderLineId);
        }
    }
    
    /**
     * Unsets the "orderLineId" element
     */
    public void unsetOrderLineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOrderLineId returns null unless a further orderLineId child
            // existed.
            get_store().remove_element(ORDERLINEID$4, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the type child as stored; no set of allowed values is checked in
            // this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the type child only; it is unrelated to the schema type this object was built
            // with.
            return get_store().count_elements(TYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$6);
            }
            // Overwrites the first type child, or the one just created, so the event keeps a
            // single type element from these calls.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$6);
            }
            // Copies the given XmlString's value into the document's own type node.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first type child, after which isSetType is false unless a second type
            // child was present.
            get_store().remove_element(TYPE$6, 0);
        }
    }
}
