/*
 * Models the body of an export response: four optional, unqualified text children (count, error,
 * startIndex and total) plus a repeated orderData child that may be nil. The single-valued fields
 * follow one pattern under the store's monitor: look up the first child by QName, then return or
 * convert it, and on set reuse it or add one. The orderData accessors address children by position
 * among elements with that name, so indexes shift after an insert or a remove. The indexed get,
 * set and nil methods throw IndexOutOfBoundsException for a position with no element. Count,
 * startIndex and total are held as plain strings, so no numeric parsing or range check happens
 * here.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.ExportDataResponseType;
import com.pelravia.dwh.OrderData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExportDataResponseTypeImpl extends XmlComplexContentImpl implements ExportDataResponseType
{
    public ExportDataResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names use the empty namespace; a child qualified with any namespace does not match.
     */
    private static final QName COUNT_QNAME = new QName("", "count");
    private static final QName ERROR_QNAME = new QName("", "error");
    /**
     * Shared by every orderData accessor; unlike the other names, this one may occur many times in
     * one response.
     */
    private static final QName ORDERDATA_QNAME = new QName("", "orderData");
    private static final QName STARTINDEX_QNAME = new QName("", "startIndex");
    private static final QName TOTAL_QNAME = new QName("", "total");
    
    
    /**
     * Gets the "count" element
     */
    public java.lang.String getCount()
    {
        // The monitor belongs to the document store, so holding it also blocks other objects over
        // the same document while the lookup runs.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // count comes back as raw text; a caller that needs a number must parse it, and the
            // text is not checked to be numeric.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "count" element
     */
    public XmlString xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, or null when there is no count child.
            target = (XmlString)get_store().find_element_user(COUNT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "count" element
     */
    public boolean isSetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all "count" children, so the result is true with one or more.
            return get_store().count_elements(COUNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "count" element
     */
    public void setCount(java.lang.String count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first child keeps repeated setCount calls from adding duplicates; a
            // child is added only when none exists.
            target = (SimpleValue)get_store().find_element_user(COUNT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNT_QNAME);
            }
            target.setStringValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "count" element
     */
    public void xsetCount(XmlString count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COUNT_QNAME);
            }
            // Writes the given node's value into this document's count child.
            target.set(count);
        }
    }
    
    /**
     * Unsets the "count" element
     */
    public void unsetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first count child only.
            get_store().remove_element(COUNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "error" element
     */
    public java.lang.String getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first "error" child; its absence is the only case that yields null.
            target = (SimpleValue)get_store().find_element_user(ERROR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // An element that is present but empty returns an empty string rather than null, so
            // isSetError is the test for whether an error element exists at all.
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
            target = (XmlString)get_store().find_element_user(ERROR_QNAME, 0);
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
            return get_store().count_elements(ERROR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "error" element
     */
    public void setError(java.lang.String error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERROR_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERROR_QNAME);
            }
            // Stores the message text on the found or newly added child.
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
            target = (XmlString)get_store().find_element_user(ERROR_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERROR_QNAME);
            }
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
            // Removes the first error child, after which getError returns null unless a duplicate
            // remained.
            get_store().remove_element(ERROR_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "orderData" elements
     */
    public OrderData[] getOrderDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order, and the array is sized from
            // that list, so with no orderData children the result is an empty array, never null.
            // The array does not change when children are later added or removed, though its
            // entries are live nodes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORDERDATA_QNAME, targetList);
            OrderData[] result = new OrderData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "orderData" element
     */
    public OrderData getOrderDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderData target = null;
            // A position at or past the last orderData child gives null and so an exception; with
            // 3 children, i = 3 throws while i = 2 returns the last one.
            target = (OrderData)get_store().find_element_user(ORDERDATA_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "orderData" element
     */
    public boolean isNilOrderDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderData target = null;
            // Uses the same bounds rule as the indexed getter; only an existing element can report
            // nil.
            target = (OrderData)get_store().find_element_user(ORDERDATA_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "orderData" element
     */
    public int sizeOfOrderDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the actual number of orderData children, which may differ from the text held
            // in count or total, since no relation among them is checked here.
            return get_store().count_elements(ORDERDATA_QNAME);
        }
    }
    
    /**
     * Sets array of all "orderData" element
     */
    public void setOrderDataArray(OrderData[] orderDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of orderData children with the array's
            // items; for example, 5 existing children and an array of 2 leave 2 children.
            arraySetterHelper(orderDataArray, ORDERDATA_QNAME);
        }
    }
    
    /**
     * Sets ith "orderData" element
     */
    public void setOrderDataArray(int i, OrderData orderData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderData target = null;
            // Overwrites only an existing position and never adds, unlike the single-valued
            // setters, so i must be below sizeOfOrderDataArray().
            target = (OrderData)get_store().find_element_user(ORDERDATA_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(orderData);
        }
    }
    
    /**
     * Nils the ith "orderData" element
     */
    public void setNilOrderDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderData target = null;
            target = (OrderData)get_store().find_element_user(ORDERDATA_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil instead of removing it, so the size stays the same and
            // isNilOrderDataArray(i) then returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderData" element
     */
    public OrderData insertNewOrderData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderData target = null;
            // Inserts before the current ith orderData child; with children A, B, C, calling
            // insertNewOrderData(1) gives A, new, B, C, and B moves to index 2.
            target = (OrderData)get_store().insert_element_user(ORDERDATA_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orderData" element
     */
    public OrderData addNewOrderData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderData target = null;
            // The new child goes after the current last one, so its index equals the size before
            // the call.
            target = (OrderData)get_store().add_element_user(ORDERDATA_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "orderData" element
     */
    public void removeOrderData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down; removing index 1 from A, B, C leaves A, C, with C now at
            // index 1.
            get_store().remove_element(ORDERDATA_QNAME, i);
        }
    }
    
    /**
     * Gets the "startIndex" element
     */
    public java.lang.String getStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTINDEX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // startIndex is returned as stored text, with no numeric conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startIndex" element
     */
    public XmlString xgetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, or null when startIndex is absent.
            target = (XmlString)get_store().find_element_user(STARTINDEX_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "startIndex" element
     */
    public boolean isSetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one startIndex child exists.
            return get_store().count_elements(STARTINDEX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "startIndex" element
     */
    public void setStartIndex(java.lang.String startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTINDEX_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTINDEX_QNAME);
            }
            // Writes the text to the first existing child, or to one added only when none was
            // present.
            target.setStringValue(startIndex);
        }
    }
    
    /**
     * Sets (as xml) the "startIndex" element
     */
    public void xsetStartIndex(XmlString startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTINDEX_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STARTINDEX_QNAME);
            }
            target.set(startIndex);
        }
    }
    
    /**
     * Unsets the "startIndex" element
     */
    public void unsetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first startIndex child only.
            get_store().remove_element(STARTINDEX_QNAME, 0);
        }
    }
    
    /**
     * Gets the "total" element
     */
    public java.lang.String getTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTAL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // total is plain text as well; null means the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "total" element
     */
    public XmlString xgetTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOTAL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "total" element
     */
    public boolean isSetTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all "total" children rather than probing index 0.
            return get_store().count_elements(TOTAL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "total" element
     */
    public void setTotal(java.lang.String total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTAL_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTAL_QNAME);
            }
            // Find-or-add keeps repeated setTotal calls to a single element.
            target.setStringValue(total);
        }
    }
    
    /**
     * Sets (as xml) the "total" element
     */
    public void xsetTotal(XmlString total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOTAL_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TOTAL_QNAME);
            }
            // Writes the given node's value into the found or newly added child.
            target.set(total);
        }
    }
    
    /**
     * Unsets the "total" element
     */
    public void unsetTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first total child; isSetTotal stays true if a duplicate remained.
            get_store().remove_element(TOTAL_QNAME, 0);
        }
    }
}
