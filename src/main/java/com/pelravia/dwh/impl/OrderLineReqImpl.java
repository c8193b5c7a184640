/*
 * Backs com.pelravia.dwh.OrderLineReq with two unqualified string child elements, ean13 and
 * orderLineId, held in an XmlBeans store. Each has a plain get and set, a typed xget and xset on
 * the live XmlString node, an isSet check and an unset. Every accessor takes the shared monitor()
 * lock and calls check_orphaned before it touches the store. Setters update the first matching
 * child or create one, and getters return null when the child is missing.
 */
package com.pelravia.dwh.impl;
/**
 * An XML orderLineReq(@http://dwh.pelravia.com/).
 *
 * This is a complex type.
 */
public class OrderLineReqImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.OrderLineReq
{
    /**
     * The schema type becomes this object's type in XmlComplexContentImpl; the casts in the
     * accessors depend on the child values the store creates for it.
     */
    public OrderLineReqImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This has the same local name as the ean13 constant in ProductInfoImpl, but each class reads
     * only the children of its own element.
     */
    private static final javax.xml.namespace.QName EAN13$0 = 
        new javax.xml.namespace.QName("", "ean13");
    private static final javax.xml.namespace.QName ORDERLINEID$2 = 
        new javax.xml.namespace.QName("", "orderLineId");
    
    
    /**
     * Gets the "ean13" element
     */
    public java.lang.String getEan13()
    {
        // Holding the document-wide lock keeps the lookup and the read consistent while other
        // threads edit the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been removed from its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first ean13 child is read; a null result means the child is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EAN13$0, 0);
            if (target == null)
            {
                return null;
            }
            // The value is kept as text, so a value with leading zeros such as "0012345678905"
            // comes back unchanged; no length or digit check is made here.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EAN13$0, 0);
            // Returns the live node, or null, and writes made through it change the document.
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
            // Returns true for any count above zero, including duplicates.
            return get_store().count_elements(EAN13$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EAN13$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setEan13 calls keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EAN13$0);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EAN13$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EAN13$0);
            }
            // Copies the argument's value into the element found or created above.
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
            // Removes the first ean13 child only; when none exists XmlBeans' store throws
            // IndexOutOfBoundsException.
            get_store().remove_element(EAN13$0, 0);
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
            // orderLineId is looked up independently of ean13, so either can be present without
            // the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERLINEID$2, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERLINEID$2, 0);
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
            // Example: with no orderLineId child this returns false; after setOrderLineId("1") it
            // returns true.
            return get_store().count_elements(ORDERLINEID$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERLINEID$2, 0);
            if (target == null)
            {
                // Appends a new empty orderLineId only when none was found; the next line gives it
                // its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERLINEID$2);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERLINEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERLINEID$2);
            }
            // The typed path lets a caller pass an XmlString taken from another document; only its
            // value is copied.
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
            // After this call getOrderLineId returns null unless a duplicate remains.
            get_store().remove_element(ORDERLINEID$2, 0);
        }
    }
}
