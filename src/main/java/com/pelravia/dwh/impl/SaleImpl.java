/*
 * Maps a sale record onto an XMLBeans store with three unqualified child elements: ean13 and
 * status as text, num as an int. Every accessor locks monitor(), rejects a detached object through
 * check_orphaned(), then reads or writes through get_store(). ean13 and status are optional, with
 * isSet and unset methods and null when absent; num has no presence test or unset here, and an
 * absent num reads as 0.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.Sale;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sale(@).
 *
 * This is a complex type.
 */
public class SaleImpl extends XmlComplexContentImpl implements Sale
{
    public SaleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three names are the only children this class reads or writes; any other children of
     * the sale element are left alone.
     */
    private static final QName EAN13_QNAME = new QName("", "ean13");
    private static final QName NUM_QNAME = new QName("", "num");
    private static final QName STATUS_QNAME = new QName("", "status");
    
    
    /**
     * Gets the "ean13" element
     */
    public String getEan13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First ean13 child only; a sale with two ean13 elements reports the first.
            target = (SimpleValue)get_store().find_element_user(EAN13_QNAME, 0);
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
    public XmlString xgetEan13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EAN13_QNAME, 0);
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
            // True for one or more ean13 children, false for zero.
            return get_store().count_elements(EAN13_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ean13" element
     */
    public void setEan13(String ean13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single ean13 from this setter: repeated calls overwrite the
            // same node.
            target = (SimpleValue)get_store().find_element_user(EAN13_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EAN13_QNAME);
            }
            target.setStringValue(ean13);
        }
    }
    
    /**
     * Sets (as xml) the "ean13" element
     */
    public void xsetEan13(XmlString ean13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EAN13_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EAN13_QNAME);
            }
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
            get_store().remove_element(EAN13_QNAME, 0);
        }
    }
    
    /**
     * Gets the "num" element
     */
    public int getNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // num uses the same first-child lookup as the string fields but converts the element
            // text to an int.
            target = (SimpleValue)get_store().find_element_user(NUM_QNAME, 0);
            if (target == null)
            {
                // An absent num returns 0, so a sale with num set to 0 and one without num look
                // the same here; xgetNum returning null is the only way in this class to tell them
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "num" element
     */
    public XmlInt xgetNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when num is missing; otherwise the live XmlInt node in the document.
            target = (XmlInt)get_store().find_element_user(NUM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "num" element
     */
    public void setNum(int num)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a num element on first use, so setNum(5) on a sale without num creates it
            // and getNum then returns 5.
            target = (SimpleValue)get_store().find_element_user(NUM_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUM_QNAME);
            }
            target.setIntValue(num);
        }
    }
    
    /**
     * Sets (as xml) the "num" element
     */
    public void xsetNum(XmlInt num)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUM_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NUM_QNAME);
            }
            // Copies the XmlInt's value into the document's node rather than inserting the
            // argument object.
            target.set(num);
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
            // status is stored as free text; nothing in this class restricts it to a fixed set of
            // values.
            target = (SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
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
            target = (XmlString)get_store().find_element_user(STATUS_QNAME, 0);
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
            // Counts status children without converting them; any count above zero gives true.
            return get_store().count_elements(STATUS_QNAME) != 0;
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
            // Reusing the first status node means a sale moves from one status to another by
            // overwriting, never by adding a second element.
            target = (SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS_QNAME);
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
            target = (XmlString)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS_QNAME);
            }
            // Same find-or-append as setStatus, taking the value from an XmlString node.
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
            // Removes the first status element; getStatus then returns null if it was the only
            // one.
            get_store().remove_element(STATUS_QNAME, 0);
        }
    }
}
