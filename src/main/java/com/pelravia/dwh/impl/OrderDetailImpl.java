/*
 * Maps five single-valued child elements of an order-detail XML complex type (customerId, orderId,
 * orderStatus, outletName, receivedDate) onto typed Java properties whose data lives in the
 * XMLBeans store rather than in fields. For each element, the plain getter converts the first
 * matching child to a String or Calendar, the x-getter hands back the live schema-typed node,
 * isSet counts matches, set and x-set reuse the first child or append one before writing, and
 * unset removes the first match. Every accessor takes the document-wide monitor() lock and calls
 * check_orphaned() before touching the store, so work on one tree is serialized and a detached
 * object fails instead of reading stale data. The static QName keys are the only link between the
 * methods and the element names.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.OrderDetail;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderDetail(@).
 *
 * This is a complex type.
 */
public class OrderDetailImpl extends XmlComplexContentImpl implements OrderDetail
{
    /**
     * Only the schema type is handed to the base class; no element content is kept in this object,
     * so every accessor below reaches the data through get_store().
     */
    public OrderDetailImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only unqualified children match; QName equality compares URI
     * and local name, so a child named customerId in some namespace is not found and the getter
     * returns null.
     */
    private static final QName CUSTOMERID$0 = 
    		new QName("", "customerId");
    private static final QName ORDERID$2 = 
    		new QName("", "orderId");
    private static final QName ORDERSTATUS$4 = 
    		new QName("", "orderStatus");
    private static final QName OUTLETNAME$6 = 
    		new QName("", "outletName");
    private static final QName RECEIVEDDATE$8 = 
    		new QName("", "receivedDate");
    
    
    /**
     * Gets the "customerId" element
     */
    public String getCustomerId()
    {
        // monitor() is shared by the whole document, so reads and writes on any node of the tree
        // are serialized; without it two threads running the setter could each miss the element
        // and both append one.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so a stale handle fails loudly instead of reading detached
            // data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first matching child counts; if a document carries two
            // customerId elements, the second is invisible to every single-valued accessor in this
            // class.
            target = (SimpleValue)get_store().find_element_user(CUSTOMERID$0, 0);
            if (target == null)
            {
                // Null stands for an absent element, which callers can also check with
                // isSetCustomerId; an element that is present but empty still reaches
                // getStringValue below.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerId" element
     */
    public XmlString xgetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node is the one inside the document, not a copy, so changing it changes
            // the document; when the element is absent nothing is created and null comes back.
            target = (XmlString)get_store().find_element_user(CUSTOMERID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "customerId" element
     */
    public boolean isSetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so a document with two customerId elements still
            // reports true; zero is the only false case.
            return get_store().count_elements(CUSTOMERID$0) != 0;
        }
    }
    
    /**
     * Sets the "customerId" element
     */
    public void setCustomerId(String customerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps the element single: the first call on an empty tree
            // appends one customerId, a second call finds it at index 0 and overwrites it, leaving
            // exactly one.
            target = (SimpleValue)get_store().find_element_user(CUSTOMERID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMERID$0);
            }
            target.setStringValue(customerId);
        }
    }
    
    /**
     * Sets (as xml) the "customerId" element
     */
    public void xsetCustomerId(XmlString customerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMERID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMERID$0);
            }
            // set copies the argument's value into the node that already sits in this document;
            // the argument object itself is not attached.
            target.set(customerId);
        }
    }
    
    /**
     * Unsets the "customerId" element
     */
    public void unsetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first customerId child; any later duplicates stay in place.
            get_store().remove_element(CUSTOMERID$0, 0);
        }
    }
    
    /**
     * Gets the "orderId" element
     */
    public String getOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as customerId, keyed by ORDERID$2; the key must stay in step
            // with the element name in the schema or reads silently return null.
            target = (SimpleValue)get_store().find_element_user(ORDERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderId" element
     */
    public XmlString xgetOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDERID$2, 0);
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
            // True for one or more orderId children, false only when none exist.
            return get_store().count_elements(ORDERID$2) != 0;
        }
    }
    
    /**
     * Sets the "orderId" element
     */
    public void setOrderId(String orderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append flow: on an empty tree setOrderId("A1") appends one orderId holding
            // A1, and a later setOrderId("B2") rewrites that same element to B2.
            target = (SimpleValue)get_store().find_element_user(ORDERID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORDERID$2);
            }
            target.setStringValue(orderId);
        }
    }
    
    /**
     * Sets (as xml) the "orderId" element
     */
    public void xsetOrderId(XmlString orderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDERID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORDERID$2);
            }
            // Copies the given XmlString's content into the existing or newly appended orderId
            // node.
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
            get_store().remove_element(ORDERID$2, 0);
        }
    }
    
    /**
     * Gets the "orderStatus" element
     */
    public String getOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first orderStatus child's text or null when the element is missing; no
            // validation of the status value happens here.
            target = (SimpleValue)get_store().find_element_user(ORDERSTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderStatus" element
     */
    public XmlString xgetOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live node in the document; writes through it show up in later getOrderStatus calls.
            target = (XmlString)get_store().find_element_user(ORDERSTATUS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "orderStatus" element
     */
    public boolean isSetOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERSTATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "orderStatus" element
     */
    public void setOrderStatus(String orderStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDERSTATUS$4, 0);
            if (target == null)
            {
                // Appended only when no orderStatus exists yet, so repeated status updates replace
                // the value rather than stacking elements.
                target = (SimpleValue)get_store().add_element_user(ORDERSTATUS$4);
            }
            target.setStringValue(orderStatus);
        }
    }
    
    /**
     * Sets (as xml) the "orderStatus" element
     */
    public void xsetOrderStatus(XmlString orderStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDERSTATUS$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORDERSTATUS$4);
            }
            target.set(orderStatus);
        }
    }
    
    /**
     * Unsets the "orderStatus" element
     */
    public void unsetOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getOrderStatus returns null and isSetOrderStatus returns false, unless a
            // duplicate orderStatus followed the removed one.
            get_store().remove_element(ORDERSTATUS$4, 0);
        }
    }
    
    /**
     * Gets the "outletName" element
     */
    public String getOutletName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First outletName child or null; the text is returned as stored, with no trimming
            // done here.
            target = (SimpleValue)get_store().find_element_user(OUTLETNAME$6, 0);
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
    public XmlString xgetOutletName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OUTLETNAME$6, 0);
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
            return get_store().count_elements(OUTLETNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "outletName" element
     */
    public void setOutletName(String outletName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OUTLETNAME$6, 0);
            if (target == null)
            {
                // Created only on first write; later writes overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(OUTLETNAME$6);
            }
            target.setStringValue(outletName);
        }
    }
    
    /**
     * Sets (as xml) the "outletName" element
     */
    public void xsetOutletName(XmlString outletName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OUTLETNAME$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OUTLETNAME$6);
            }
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
            // Removes the first outletName child.
            get_store().remove_element(OUTLETNAME$6, 0);
        }
    }
    
    /**
     * Gets the "receivedDate" element
     */
    public Calendar getReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The receivedDate node is looked up like the string elements; only the conversion
            // below differs.
            target = (SimpleValue)get_store().find_element_user(RECEIVEDDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's dateTime text into a Calendar; the absent case
            // has already returned null before any conversion is tried.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "receivedDate" element
     */
    public XmlDateTime xgetReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Cast to XmlDateTime, the schema type of this element, so callers get the typed node
            // rather than a plain string view.
            target = (XmlDateTime)get_store().find_element_user(RECEIVEDDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "receivedDate" element
     */
    public boolean isSetReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one receivedDate child exists.
            return get_store().count_elements(RECEIVEDDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "receivedDate" element
     */
    public void setReceivedDate(Calendar receivedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEIVEDDATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECEIVEDDATE$8);
            }
            // setCalendarValue writes the Calendar as the element's dateTime text, into the
            // existing element or the one just appended.
            target.setCalendarValue(receivedDate);
        }
    }
    
    /**
     * Sets (as xml) the "receivedDate" element
     */
    public void xsetReceivedDate(XmlDateTime receivedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(RECEIVEDDATE$8, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(RECEIVEDDATE$8);
            }
            // Copies the given XmlDateTime's value into the node; the argument stays detached from
            // this document.
            target.set(receivedDate);
        }
    }
    
    /**
     * Unsets the "receivedDate" element
     */
    public void unsetReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first receivedDate child, after which getReceivedDate returns null if no
            // duplicate remains.
            get_store().remove_element(RECEIVEDDATE$8, 0);
        }
    }
}
