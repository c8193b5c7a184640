/*
 * Exposes an Order XML type as three single-valued string elements (error, orderId, status) and a
 * repeating orderLines list of OrderLineStatus elements, all stored in the XMLBeans store rather
 * than in fields. Every accessor locks the document-wide monitor(), calls check_orphaned(), then
 * reads or writes children matched by the static unqualified QName keys. Single elements use index
 * 0, so only the first match counts, and setters append an element only when none exists. The
 * orderLines list is positional: indexed access beyond the current count throws
 * IndexOutOfBoundsException, inserts and removals shift later lines, and the array setter replaces
 * the whole run.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.Order;
import com.pelravia.dwh.OrderLineStatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Order(@).
 *
 * This is a complex type.
 */
public class OrderImpl extends XmlComplexContentImpl implements Order
{
    /**
     * Passes only the schema type up; the error, orderId, orderLines and status children are
     * reached through get_store().
     */
    public OrderImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys with an empty namespace URI match only unqualified children whose local name is exactly
     * the given string.
     */
    private static final QName ERROR$0 = 
            new QName("", "error");
    private static final QName ORDERID$2 = 
            new QName("", "orderId");
    private static final QName ORDERLINES$4 = 
            new QName("", "orderLines");
    private static final QName STATUS$6 = 
            new QName("", "status");
    
    
    /**
     * Gets the "error" element
     */
    public String getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first error child is read; null is returned when none is present.
            target = (SimpleValue)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "error" element
     */
    public XmlString xgetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node or null; no element is created by reading.
            target = (XmlString)get_store().find_element_user(ERROR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "error" element
     */
    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more error children.
            return get_store().count_elements(ERROR$0) != 0;
        }
    }
    
    /**
     * Sets the "error" element
     */
    public void setError(String error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-first then append keeps one error element: on an order without one, setError
            // appends it; a second call overwrites that same element.
            target = (SimpleValue)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERROR$0);
            }
            target.setStringValue(error);
        }
    }
    
    /**
     * Sets (as xml) the "error" element
     */
    public void xsetError(XmlString error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERROR$0);
            }
            // The argument's value is copied into the node held by this order; the argument itself
            // is not attached.
            target.set(error);
        }
    }
    
    /**
     * Unsets the "error" element
     */
    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first error child.
            get_store().remove_element(ERROR$0, 0);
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
            // Reads the first orderId child's text, null when absent.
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
            // Counts orderId children; zero is the only false case.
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
            target = (SimpleValue)get_store().find_element_user(ORDERID$2, 0);
            if (target == null)
            {
                // orderId is appended only on the first write; later writes replace its text in
                // place.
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
            // Copies the given XmlString into the existing or newly appended orderId node.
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
            // After this, getOrderId returns null unless a second orderId followed the removed
            // one.
            get_store().remove_element(ORDERID$2, 0);
        }
    }
    
    /**
     * Gets array of all "orderLines" elements
     */
    public OrderLineStatus[] getOrderLinesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all orderLines children in document order: an order with two lines
            // yields an array of length 2, and adding a third line later does not grow that array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORDERLINES$4, targetList);
            OrderLineStatus[] result = new OrderLineStatus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "orderLines" element
     */
    public OrderLineStatus getOrderLinesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineStatus target = null;
            // A null from the store means no line at position i, for example i = 2 on a two-line
            // order, which is turned into IndexOutOfBoundsException.
            target = (OrderLineStatus)get_store().find_element_user(ORDERLINES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "orderLines" element is nil
     */
    public boolean isNilOrderLinesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineStatus target = null;
            target = (OrderLineStatus)get_store().find_element_user(ORDERLINES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil marker on an existing line; a missing line has already thrown above.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "orderLines" element
     */
    public int sizeOfOrderLinesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of orderLines children currently stored; valid indices for the indexed
            // methods run from 0 up to this count minus one.
            return get_store().count_elements(ORDERLINES$4);
        }
    }
    
    /**
     * Sets array of all "orderLines" element
     */
    public void setOrderLinesArray(OrderLineStatus[] orderLinesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole orderLines run so it matches the given array.
            arraySetterHelper(orderLinesArray, ORDERLINES$4);
        }
    }
    
    /**
     * Sets ith "orderLines" element
     */
    public void setOrderLinesArray(int i, OrderLineStatus orderLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineStatus target = null;
            target = (OrderLineStatus)get_store().find_element_user(ORDERLINES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the line at i with a copy of the given value; it never
            // appends.
            target.set(orderLines);
        }
    }
    
    /**
     * Nils the ith "orderLines" element
     */
    public void setNilOrderLinesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineStatus target = null;
            target = (OrderLineStatus)get_store().find_element_user(ORDERLINES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the line in place, so its index and the line count stay the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderLines" element
     */
    public OrderLineStatus insertNewOrderLines(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineStatus target = null;
            // Inserting at i shifts lines at i and above up by one: with lines L0 and L1,
            // insertNewOrderLines(0) gives new, L0, L1.
            target = (OrderLineStatus)get_store().insert_element_user(ORDERLINES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orderLines" element
     */
    public OrderLineStatus addNewOrderLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineStatus target = null;
            // Appends after the last existing line and returns the new empty OrderLineStatus for
            // the caller to fill.
            target = (OrderLineStatus)get_store().add_element_user(ORDERLINES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "orderLines" element
     */
    public void removeOrderLines(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing line i moves every later line down one index, so loops that remove by index
            // must account for the shift.
            get_store().remove_element(ORDERLINES$4, i);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first status child's text, or null when the order carries no status.
            target = (SimpleValue)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one status child exists.
            return get_store().count_elements(STATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                // Status is appended only when missing, so repeated updates rewrite one element.
                target = (SimpleValue)get_store().add_element_user(STATUS$6);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS$6);
            }
            // Copies the given XmlString's value into the status node.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first status child; getStatus then returns null unless a duplicate
            // remains.
            get_store().remove_element(STATUS$6, 0);
        }
    }
}
