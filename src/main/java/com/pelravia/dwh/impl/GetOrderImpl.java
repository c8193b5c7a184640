/*
 * Gives typed access to the unqualified children of an order query element: gencode, password and
 * outletName as strings, beginDate and endDate as date-times, and startIndex and count as ints.
 * Each accessor locks the shared store through monitor(), checks that this object is still part of
 * its document, and then finds, appends, counts or removes the first child named by one of the
 * static QName keys. Plain getters and setters convert element text to and from String, Calendar
 * or int. The x-prefixed variants return, or copy a value into, the live XmlString, XmlDateTime or
 * XmlInt element. The string and date elements can be tested and removed, but startIndex and count
 * have no isSet or unset methods and read as 0 when missing.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.GetOrder;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetOrderImpl extends XmlComplexContentImpl implements GetOrder
{
    
    /**
     * Receives the schema type from the XMLBeans runtime and passes it up; element values are read
     * from and written to the store on each call, not cached in fields.
     */
    public GetOrderImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven names use an empty namespace, so they match only unqualified children of this
     * element.
     */
    private static final QName GENCODE$0 = new QName("", "gencode");
    private static final QName PASSWORD$2 = new QName("", "password");
    private static final QName OUTLETNAME$4 = new QName("", "outletName");
    private static final QName BEGINDATE$6 = new QName("", "beginDate");
    private static final QName ENDDATE$8 = new QName("", "endDate");
    private static final QName STARTINDEX$10 = new QName("", "startIndex");
    private static final QName COUNT$12 = new QName("", "count");
    
    
    /**
     * Gets the "gencode" element
     */
    public String getGencode()
    {
        // Holding the store monitor keeps the lookup and read atomic against other threads on the
        // same document, and check_orphaned fails early if this object was removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first gencode child, so duplicates in parsed XML are ignored by
            // this getter.
            target = (SimpleValue)get_store().find_element_user(GENCODE$0, 0);
            if (target == null)
            {
                // Absence gives null; an empty element gives an empty string, so the two cases
                // stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gencode" element
     */
    public XmlString xgetGencode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GENCODE$0, 0);
            // The returned XmlString is bound to the document: setting it rewrites the gencode
            // element in place.
            return target;
        }
    }
    
    /**
     * True if has "gencode" element
     */
    public boolean isSetGencode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more gencode children, false only when none is present.
            return get_store().count_elements(GENCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "gencode" element
     */
    public void setGencode(String gencode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing child keeps repeated calls from appending extra gencode
            // elements.
            target = (SimpleValue)get_store().find_element_user(GENCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GENCODE$0);
            }
            target.setStringValue(gencode);
        }
    }
    
    /**
     * Sets (as xml) the "gencode" element
     */
    public void xsetGencode(XmlString gencode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GENCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GENCODE$0);
            }
            // Copies the argument's contents into the found or created element instead of
            // inserting the argument object.
            target.set(gencode);
        }
    }
    
    /**
     * Unsets the "gencode" element
     */
    public void unsetGencode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first gencode child is removed; duplicates, if any, remain.
            get_store().remove_element(GENCODE$0, 0);
        }
    }
    
    /**
     * Gets the "password" element
     */
    public String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child rule as for gencode; the text is returned unchanged, with no
            // masking or decoding.
            target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" element
     */
    public XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts password children without reading their text, so an empty password still
            // reports as set.
            return get_store().count_elements(PASSWORD$2) != 0;
        }
    }
    
    /**
     * Sets the "password" element
     */
    public void setPassword(String password)
    {
        synchronized (monitor())
        {
            // check_orphaned runs before the lookup, so writing to an object already removed from
            // its document fails instead of changing detached XML.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSWORD$2);
            }
            // The string is written as element text; the element exists afterwards even when the
            // string is empty.
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword(XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PASSWORD$2);
            }
            target.set(password);
        }
    }
    
    /**
     * Unsets the "password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSWORD$2, 0);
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
            // Returns null when outletName is missing, which keeps that case distinct from an
            // empty name.
            target = (SimpleValue)get_store().find_element_user(OUTLETNAME$4, 0);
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
            target = (XmlString)get_store().find_element_user(OUTLETNAME$4, 0);
            // A null return means no outletName child exists; nothing is created by this read.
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
    public void setOutletName(String outletName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OUTLETNAME$4, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated calls add at most one outletName
                // element.
                target = (SimpleValue)get_store().add_element_user(OUTLETNAME$4);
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
            target = (XmlString)get_store().find_element_user(OUTLETNAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OUTLETNAME$4);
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
            // After removal, getOutletName returns null unless a second outletName child was
            // present.
            get_store().remove_element(OUTLETNAME$4, 0);
        }
    }
    
    /**
     * Gets the "beginDate" element
     */
    public Calendar getBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first beginDate child is looked up as a SimpleValue so its text can be converted
            // to a Calendar below.
            target = (SimpleValue)get_store().find_element_user(BEGINDATE$6, 0);
            if (target == null)
            {
                // A missing beginDate gives null rather than any default date, so callers must
                // check for null before using the Calendar.
                return null;
            }
            // getCalendarValue converts the element's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "beginDate" element
     */
    public XmlDateTime xgetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live XmlDateTime or null; working through this object avoids the
            // Calendar conversion.
            target = (XmlDateTime)get_store().find_element_user(BEGINDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "beginDate" element
     */
    public boolean isSetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one beginDate child exists, whatever its text.
            return get_store().count_elements(BEGINDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "beginDate" element
     */
    public void setBeginDate(Calendar beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEGINDATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BEGINDATE$6);
            }
            // setCalendarValue writes the Calendar back as xs:dateTime text into the first
            // beginDate child.
            target.setCalendarValue(beginDate);
        }
    }
    
    /**
     * Sets (as xml) the "beginDate" element
     */
    public void xsetBeginDate(XmlDateTime beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(BEGINDATE$6, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(BEGINDATE$6);
            }
            // Copies the XmlDateTime's value into the element, creating the element first when it
            // is absent.
            target.set(beginDate);
        }
    }
    
    /**
     * Unsets the "beginDate" element
     */
    public void unsetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BEGINDATE$6, 0);
        }
    }
    
    /**
     * Gets the "endDate" element
     */
    public Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // endDate follows the same rules as beginDate: first child only, and null when absent.
            target = (SimpleValue)get_store().find_element_user(ENDDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDate" element
     */
    public XmlDateTime xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDDATE$8, 0);
            // Live XmlDateTime for the first endDate child, or null; the element is not created on
            // read.
            return target;
        }
    }
    
    /**
     * True if has "endDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "endDate" element
     */
    public void setEndDate(Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDDATE$8);
            }
            // Nothing here checks endDate against beginDate; any ordering between the two is left
            // to the caller or the schema.
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "endDate" element
     */
    public void xsetEndDate(XmlDateTime endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDDATE$8, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ENDDATE$8);
            }
            // As with beginDate, the value is copied into an existing first endDate child or a
            // newly appended one.
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "endDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first endDate child is removed; getEndDate then returns null unless another
            // one is present.
            get_store().remove_element(ENDDATE$8, 0);
        }
    }
    
    /**
     * Gets the "startIndex" element
     */
    public int getStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTINDEX$10, 0);
            if (target == null)
            {
                // A missing startIndex reads as 0, the same as an element whose text is 0; only
                // xgetStartIndex returning null reveals absence.
                return 0;
            }
            // getIntValue parses the element text, so text 25 returns the int 25.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "startIndex" element
     */
    public XmlInt xgetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STARTINDEX$10, 0);
            // Unlike the string and date elements, startIndex has no isSet or unset method, so
            // this null check is the only way to detect that it is missing.
            return target;
        }
    }
    
    /**
     * Sets the "startIndex" element
     */
    public void setStartIndex(int startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTINDEX$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTINDEX$10);
            }
            // setIntValue writes the number as decimal text, so setStartIndex(10) leaves the text
            // 10 in the first startIndex child.
            target.setIntValue(startIndex);
        }
    }
    
    /**
     * Sets (as xml) the "startIndex" element
     */
    public void xsetStartIndex(XmlInt startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Looks up the first startIndex child, so xsetStartIndex and setStartIndex update the
            // same element.
            target = (XmlInt)get_store().find_element_user(STARTINDEX$10, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(STARTINDEX$10);
            }
            // Copies the XmlInt value into the element found or appended above.
            target.set(startIndex);
        }
    }
    
    /**
     * Gets the "count" element
     */
    public int getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNT$12, 0);
            if (target == null)
            {
                // Like startIndex, a missing count reads as 0, so a request with no count element
                // and one whose count text is 0 look identical here.
                return 0;
            }
            // Element text such as 50 comes back as the int 50 through getIntValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "count" element
     */
    public XmlInt xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COUNT$12, 0);
            // Returns null when count is absent; with no isSetCount method, this is how a caller
            // detects that case.
            return target;
        }
    }
    
    /**
     * Sets the "count" element
     */
    public void setCount(int count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNT$12, 0);
            if (target == null)
            {
                // Appended only on first use; later calls rewrite the same element, so setCount(5)
                // then setCount(20) leaves one count element holding 20.
                target = (SimpleValue)get_store().add_element_user(COUNT$12);
            }
            target.setIntValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "count" element
     */
    public void xsetCount(XmlInt count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COUNT$12, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(COUNT$12);
            }
            // set copies the XmlInt's value; the argument object itself is not placed into this
            // document.
            target.set(count);
        }
    }
}
