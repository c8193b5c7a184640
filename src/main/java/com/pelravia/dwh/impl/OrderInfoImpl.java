/*
 * Backs the com.pelravia.dwh.OrderInfo interface by reading and writing four unqualified string
 * child elements in the XmlBeans store that holds this object. Each element has the same family of
 * accessors: a plain String get and set, a typed xget and xset that work on the live XmlString
 * node, an isSet check and an unset. Every accessor takes the document-wide monitor() lock and
 * calls check_orphaned before it touches get_store(). Because of that lock, the find-then-add step
 * in each setter cannot interleave with another thread working on the same document. Setters
 * update the first matching child or create it when none exists, and getters return null when it
 * is missing.
 */
package com.pelravia.dwh.impl;
/**
 * An XML orderInfo(@http://dwh.pelravia.com/).
 *
 * This is a complex type.
 */
public class OrderInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.OrderInfo
{
    /**
     * The SchemaType is handed straight to XmlComplexContentImpl, which keeps it as this object's
     * type; the accessors below cast the child values the store returns to SimpleValue and
     * XmlString.
     */
    public OrderInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so lookups match only unqualified children such as <orderId>; a
     * child in the type's own target namespace, or one named <OrderId>, would not be found.
     */
    private static final javax.xml.namespace.QName ORDERID$0 = 
        new javax.xml.namespace.QName("", "orderId");
    private static final javax.xml.namespace.QName OUTLETID$2 = 
        new javax.xml.namespace.QName("", "outletId");
    private static final javax.xml.namespace.QName OUTLETNAME$4 = 
        new javax.xml.namespace.QName("", "outletName");
    private static final javax.xml.namespace.QName VENDORREFERENCE$6 = 
        new javax.xml.namespace.QName("", "vendorReference");
    
    
    /**
     * Gets the "orderId" element
     */
    public java.lang.String getOrderId()
    {
        // The lock from monitor() is shared by the whole document, so no other thread can remove
        // or replace the element between the find and the read below.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so it must run before get_store() is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first orderId child, or null if there is none; this getter never
            // sees later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERID$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than as an exception.
                return null;
            }
            // Returns the element text, e.g. <orderId>A17</orderId> yields "A17".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderId" element
     */
    public org.apache.xmlbeans.XmlString xgetOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getOrderId, this returns the node held in the store rather than its text, so
            // a caller's later set on it writes straight into the document; the result is null
            // when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "orderId" element
     */
    public boolean isSetOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every orderId child, so one child gives true and two
            // duplicates, a count of 2, also give true.
            return get_store().count_elements(ORDERID$0) != 0;
        }
    }
    
    /**
     * Sets the "orderId" element
     */
    public void setOrderId(java.lang.String orderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that repeated calls overwrite one element instead of
            // appending a new orderId each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERID$0, 0);
            if (target == null)
            {
                // Reached only when no orderId child exists; add_element_user appends an empty
                // element and returns its value object, which the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERID$0);
            }
            // The find, the add and this write all happen under one lock, so two concurrent
            // setters cannot both add an element; the last write wins.
            target.setStringValue(orderId);
        }
    }
    
    /**
     * Sets (as xml) the "orderId" element
     */
    public void xsetOrderId(org.apache.xmlbeans.XmlString orderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERID$0, 0);
            if (target == null)
            {
                // This is the same create-on-first-use step as setOrderId, but the value is cast
                // to XmlString so that the typed set overload is available.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERID$0);
            }
            // set copies the value of the given XmlString into this document's element; the
            // argument stays a separate object and is not attached.
            target.set(orderId);
        }
    }
    
    /**
     * Unsets the "orderId" element
     */
    public void unsetOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first orderId child, so with a duplicate present isSetOrderId still
            // returns true afterwards and getOrderId returns the former second value.
            get_store().remove_element(ORDERID$0, 0);
        }
    }
    
    /**
     * Gets the "outletId" element
     */
    public java.lang.String getOutletId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The outletId accessors follow the orderId pattern with OUTLETID$2; each element is
            // looked up on its own, so setting one never creates or changes another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTLETID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outletId" element
     */
    public org.apache.xmlbeans.XmlString xgetOutletId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTLETID$2, 0);
            // Returns null when no outletId child exists, so callers must check for null before
            // they read from it.
            return target;
        }
    }
    
    /**
     * True if has "outletId" element
     */
    public boolean isSetOutletId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with no outletId child the count is 0 and this returns false; after
            // setOutletId("7") it is 1 and it returns true.
            return get_store().count_elements(OUTLETID$2) != 0;
        }
    }
    
    /**
     * Sets the "outletId" element
     */
    public void setOutletId(java.lang.String outletId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTLETID$2, 0);
            if (target == null)
            {
                // The element is created only once; a second setOutletId call rewrites the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTLETID$2);
            }
            target.setStringValue(outletId);
        }
    }
    
    /**
     * Sets (as xml) the "outletId" element
     */
    public void xsetOutletId(org.apache.xmlbeans.XmlString outletId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTLETID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OUTLETID$2);
            }
            target.set(outletId);
        }
    }
    
    /**
     * Unsets the "outletId" element
     */
    public void unsetOutletId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If no outletId exists, XmlBeans' store throws IndexOutOfBoundsException when asked
            // to remove index 0, so check isSetOutletId first if absence is possible.
            get_store().remove_element(OUTLETID$2, 0);
        }
    }
    
    /**
     * Gets the "outletName" element
     */
    public java.lang.String getOutletName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // outletName is tracked separately from outletId, so this can return null while
            // getOutletId returns a value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTLETNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outletName" element
     */
    public org.apache.xmlbeans.XmlString xgetOutletName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTLETNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "outletName" element
     */
    public boolean isSetOutletName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTLETNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "outletName" element
     */
    public void setOutletName(java.lang.String outletName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTLETNAME$4, 0);
            if (target == null)
            {
                // The new outletName child is empty until setStringValue below fills it, and the
                // lock keeps that empty state hidden from other threads.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTLETNAME$4);
            }
            target.setStringValue(outletName);
        }
    }
    
    /**
     * Sets (as xml) the "outletName" element
     */
    public void xsetOutletName(org.apache.xmlbeans.XmlString outletName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTLETNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OUTLETNAME$4);
            }
            // After this call, getOutletName returns the text of the XmlString that was passed in,
            // because set copied that text into the element found or created above.
            target.set(outletName);
        }
    }
    
    /**
     * Unsets the "outletName" element
     */
    public void unsetOutletName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getOutletName returns null, unless a duplicate outletName existed,
            // which now becomes index 0.
            get_store().remove_element(OUTLETNAME$4, 0);
        }
    }
    
    /**
     * Gets the "vendorReference" element
     */
    public java.lang.String getVendorReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The vendorReference getter reads only the first matching child; the value is
            // returned as text, with no parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendorReference" element
     */
    public org.apache.xmlbeans.XmlString xgetVendorReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORREFERENCE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "vendorReference" element
     */
    public boolean isSetVendorReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true whenever at least one vendorReference child exists, even if its
            // text is empty.
            return get_store().count_elements(VENDORREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "vendorReference" element
     */
    public void setVendorReference(java.lang.String vendorReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORREFERENCE$6, 0);
            if (target == null)
            {
                // Appends the child only when find_element_user returned null, which keeps at most
                // one element created by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENDORREFERENCE$6);
            }
            target.setStringValue(vendorReference);
        }
    }
    
    /**
     * Sets (as xml) the "vendorReference" element
     */
    public void xsetVendorReference(org.apache.xmlbeans.XmlString vendorReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORREFERENCE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDORREFERENCE$6);
            }
            // Copies the value, not the node, so later changes to the argument do not reach this
            // document.
            target.set(vendorReference);
        }
    }
    
    /**
     * Unsets the "vendorReference" element
     */
    public void unsetVendorReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this removes index 0 only and needs an existing
            // element.
            get_store().remove_element(VENDORREFERENCE$6, 0);
        }
    }
}
