/*
 * Backs a schema complex type with nine unqualified child elements by reading and writing them in
 * the XmlBeans store held by the base class: two date-times, four strings and three ints. Each
 * accessor takes the shared monitor, checks that the object is still attached, then looks up its
 * element by the matching QName constant. Plain getters turn the first matching element into a
 * Java value, and x-getters return the store's typed object. Setters reuse the first match or add
 * one, and unsetters remove the first match. A missing element reads as null, or as 0 for the int
 * fields, so only the isSet methods can tell a missing count from a stored zero.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.DeliveryInfo;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deliveryInfo(@).
 *
 * This is a complex type.
 */
public class DeliveryInfoImpl extends XmlComplexContentImpl implements DeliveryInfo
{
    /**
     * The schema type goes straight to the base class, which uses it to type this object's
     * content; no other state is set here.
     */
    public DeliveryInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys for every store lookup below. The empty namespace URI makes each
     * name match only an unqualified child, so a child with the same local name in some namespace
     * is not found.
     */
    private static final QName DELIVERYDATE$0 = 
        new QName("", "deliveryDate");
    private static final QName DELIVERYTYPE$2 = 
        new QName("", "deliveryType");
    private static final QName DOWNLOADURL$4 = 
        new QName("", "downloadUrl");
    private static final QName DOWNLOADSCONSUMED$6 = 
        new QName("", "downloadsConsumed");
    private static final QName DOWNLOADSMAX$8 = 
        new QName("", "downloadsMax");
    private static final QName DOWNLOADSREMAINING$10 = 
        new QName("", "downloadsRemaining");
    private static final QName DRM$12 = 
        new QName("", "drm");
    private static final QName EXPECTEDDELIVERYDATE$14 = 
        new QName("", "expectedDeliveryDate");
    private static final QName STATUS$16 = 
        new QName("", "status");
    
    /**
     * Gets the "deliveryDate" element
     */
    public Calendar getDeliveryDate()
    {
        // The lookup runs under the store's monitor, so it sees a consistent child list while
        // other threads work through the same monitor.
        synchronized (monitor())
        {
            // Fails if this object has been cut off from its document, before any store access.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first deliveryDate child, so this getter never reads a later
            // duplicate.
            target = (SimpleValue)get_store().find_element_user(DELIVERYDATE$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an exception, so callers must check for
                // null or call isSetDeliveryDate first.
                return null;
            }
            // Converts the element's date-time content to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "deliveryDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the store's typed object itself, or null when the element is missing, so
            // callers can work with the XML value rather than a converted Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DELIVERYDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "deliveryDate" element
     */
    public boolean isSetDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is reported as set. A document with two deliveryDate children
            // still gives true, although the getters see only the first.
            return get_store().count_elements(DELIVERYDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "deliveryDate" element
     */
    public void setDeliveryDate(Calendar deliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the first existing element so that repeated calls overwrite one value
            // instead of adding a new child each time.
            target = (SimpleValue)get_store().find_element_user(DELIVERYDATE$0, 0);
            if (target == null)
            {
                // Reached only when there is no deliveryDate child. Because the monitor is held
                // across the find and the add, two threads using it cannot both add a child.
                target = (SimpleValue)get_store().add_element_user(DELIVERYDATE$0);
            }
            target.setCalendarValue(deliveryDate);
        }
    }
    
    /**
     * Sets (as xml) the "deliveryDate" element
     */
    public void xsetDeliveryDate(org.apache.xmlbeans.XmlDateTime deliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DELIVERYDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DELIVERYDATE$0);
            }
            // Sets the content of the element held here from the given XmlDateTime, after the same
            // find-or-add step as the plain setter.
            target.set(deliveryDate);
        }
    }
    
    /**
     * Unsets the "deliveryDate" element
     */
    public void unsetDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first deliveryDate child. Afterwards isSetDeliveryDate is false
            // unless a duplicate was present.
            get_store().remove_element(DELIVERYDATE$0, 0);
        }
    }
    
    /**
     * Gets the "deliveryType" element
     */
    public String getDeliveryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as for the date; only the conversion at the end differs for
            // this string element.
            target = (SimpleValue)get_store().find_element_user(DELIVERYTYPE$2, 0);
            if (target == null)
            {
                // A missing deliveryType reads as null, which differs from a present but empty
                // element that reads as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deliveryType" element
     */
    public org.apache.xmlbeans.XmlString xgetDeliveryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "deliveryType" element
     */
    public boolean isSetDeliveryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one deliveryType child exists, whatever its text.
            return get_store().count_elements(DELIVERYTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "deliveryType" element
     */
    public void setDeliveryType(String deliveryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYTYPE$2, 0);
            if (target == null)
            {
                // Adds the deliveryType child only on first use. Later calls overwrite its text in
                // place.
                target = (SimpleValue)get_store().add_element_user(DELIVERYTYPE$2);
            }
            target.setStringValue(deliveryType);
        }
    }
    
    /**
     * Sets (as xml) the "deliveryType" element
     */
    public void xsetDeliveryType(org.apache.xmlbeans.XmlString deliveryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELIVERYTYPE$2);
            }
            // Sets the existing or newly added element's content from the given XmlString.
            target.set(deliveryType);
        }
    }
    
    /**
     * Unsets the "deliveryType" element
     */
    public void unsetDeliveryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first deliveryType child, after which getDeliveryType reads null again if
            // no other remains.
            get_store().remove_element(DELIVERYTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "downloadUrl" element
     */
    public String getDownloadUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The downloadUrl text is read from the first matching child only.
            target = (SimpleValue)get_store().find_element_user(DOWNLOADURL$4, 0);
            if (target == null)
            {
                // Missing and present cases are told apart here by null, so callers need not also
                // call isSetDownloadUrl.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "downloadUrl" element
     */
    public org.apache.xmlbeans.XmlString xgetDownloadUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOWNLOADURL$4, 0);
            // Null is returned when no downloadUrl child exists, the same as with the other
            // x-getters.
            return target;
        }
    }
    
    /**
     * True if has "downloadUrl" element
     */
    public boolean isSetDownloadUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOWNLOADURL$4) != 0;
        }
    }
    
    /**
     * Sets the "downloadUrl" element
     */
    public void setDownloadUrl(String downloadUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOWNLOADURL$4, 0);
            if (target == null)
            {
                // When the child is missing it is created before the text is written, so this
                // setter works on an object that has no downloadUrl yet.
                target = (SimpleValue)get_store().add_element_user(DOWNLOADURL$4);
            }
            target.setStringValue(downloadUrl);
        }
    }
    
    /**
     * Sets (as xml) the "downloadUrl" element
     */
    public void xsetDownloadUrl(org.apache.xmlbeans.XmlString downloadUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOWNLOADURL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOWNLOADURL$4);
            }
            target.set(downloadUrl);
        }
    }
    
    /**
     * Unsets the "downloadUrl" element
     */
    public void unsetDownloadUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first downloadUrl child only.
            get_store().remove_element(DOWNLOADURL$4, 0);
        }
    }
    
    /**
     * Gets the "downloadsConsumed" element
     */
    public int getDownloadsConsumed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first downloadsConsumed child is the one read; its content is converted to an
            // int below.
            target = (SimpleValue)get_store().find_element_user(DOWNLOADSCONSUMED$6, 0);
            if (target == null)
            {
                // A missing count reads as 0, the same as a stored zero. For example, with no
                // downloadsConsumed element this returns 0 while isSetDownloadsConsumed returns
                // false.
                return 0;
            }
            // Converts the element's content to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "downloadsConsumed" element
     */
    public XmlInt xgetDownloadsConsumed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Gives the typed XmlInt, which unlike getDownloadsConsumed lets a caller see null for
            // a missing element.
            target = (XmlInt)get_store().find_element_user(DOWNLOADSCONSUMED$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "downloadsConsumed" element
     */
    public boolean isSetDownloadsConsumed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed to tell a stored 0 from a missing element, since the plain getter returns 0
            // in both cases.
            return get_store().count_elements(DOWNLOADSCONSUMED$6) != 0;
        }
    }
    
    /**
     * Sets the "downloadsConsumed" element
     */
    public void setDownloadsConsumed(int downloadsConsumed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOWNLOADSCONSUMED$6, 0);
            if (target == null)
            {
                // Adds the downloadsConsumed child only when none exists. Calling the setter with
                // 0 therefore leaves an element present, and isSetDownloadsConsumed becomes true.
                target = (SimpleValue)get_store().add_element_user(DOWNLOADSCONSUMED$6);
            }
            target.setIntValue(downloadsConsumed);
        }
    }
    
    /**
     * Sets (as xml) the "downloadsConsumed" element
     */
    public void xsetDownloadsConsumed(XmlInt downloadsConsumed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DOWNLOADSCONSUMED$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DOWNLOADSCONSUMED$6);
            }
            // Sets the element's content from the given XmlInt.
            target.set(downloadsConsumed);
        }
    }
    
    /**
     * Unsets the "downloadsConsumed" element
     */
    public void unsetDownloadsConsumed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDownloadsConsumed reads 0 again, the same as before the element
            // was first set.
            get_store().remove_element(DOWNLOADSCONSUMED$6, 0);
        }
    }
    
    /**
     * Gets the "downloadsMax" element
     */
    public int getDownloadsMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same lookup-then-convert steps as for downloadsConsumed, on the downloadsMax
            // element.
            target = (SimpleValue)get_store().find_element_user(DOWNLOADSMAX$8, 0);
            if (target == null)
            {
                // A missing downloadsMax also reads as 0, so a caller that treats 0 as a real
                // limit should check isSetDownloadsMax first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "downloadsMax" element
     */
    public XmlInt xgetDownloadsMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the stored XmlInt for downloadsMax, or null.
            target = (XmlInt)get_store().find_element_user(DOWNLOADSMAX$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "downloadsMax" element
     */
    public boolean isSetDownloadsMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one downloadsMax child exists.
            return get_store().count_elements(DOWNLOADSMAX$8) != 0;
        }
    }
    
    /**
     * Sets the "downloadsMax" element
     */
    public void setDownloadsMax(int downloadsMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOWNLOADSMAX$8, 0);
            if (target == null)
            {
                // Creates the downloadsMax child on first use, then writes the int into it.
                target = (SimpleValue)get_store().add_element_user(DOWNLOADSMAX$8);
            }
            target.setIntValue(downloadsMax);
        }
    }
    
    /**
     * Sets (as xml) the "downloadsMax" element
     */
    public void xsetDownloadsMax(XmlInt downloadsMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DOWNLOADSMAX$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DOWNLOADSMAX$8);
            }
            target.set(downloadsMax);
        }
    }
    
    /**
     * Unsets the "downloadsMax" element
     */
    public void unsetDownloadsMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first downloadsMax child.
            get_store().remove_element(DOWNLOADSMAX$8, 0);
        }
    }
    
    /**
     * Gets the "downloadsRemaining" element
     */
    public int getDownloadsRemaining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The three count elements are stored separately and nothing here computes one from
            // the others. downloadsRemaining holds whatever value was last set or parsed.
            target = (SimpleValue)get_store().find_element_user(DOWNLOADSREMAINING$10, 0);
            if (target == null)
            {
                // A missing downloadsRemaining reads as 0, the same as a stored zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "downloadsRemaining" element
     */
    public XmlInt xgetDownloadsRemaining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the stored XmlInt for downloadsRemaining, or null when missing.
            target = (XmlInt)get_store().find_element_user(DOWNLOADSREMAINING$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "downloadsRemaining" element
     */
    public boolean isSetDownloadsRemaining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only downloadsRemaining children; the other count elements do not affect this
            // result.
            return get_store().count_elements(DOWNLOADSREMAINING$10) != 0;
        }
    }
    
    /**
     * Sets the "downloadsRemaining" element
     */
    public void setDownloadsRemaining(int downloadsRemaining)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOWNLOADSREMAINING$10, 0);
            if (target == null)
            {
                // Creates the downloadsRemaining child if missing, then writes the int.
                target = (SimpleValue)get_store().add_element_user(DOWNLOADSREMAINING$10);
            }
            target.setIntValue(downloadsRemaining);
        }
    }
    
    /**
     * Sets (as xml) the "downloadsRemaining" element
     */
    public void xsetDownloadsRemaining(XmlInt downloadsRemaining)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DOWNLOADSREMAINING$10, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DOWNLOADSREMAINING$10);
            }
            target.set(downloadsRemaining);
        }
    }
    
    /**
     * Unsets the "downloadsRemaining" element
     */
    public void unsetDownloadsRemaining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first downloadsRemaining child.
            get_store().remove_element(DOWNLOADSREMAINING$10, 0);
        }
    }
    
    /**
     * Gets the "drm" element
     */
    public String getDrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first drm child's text. A missing element is reported as null.
            target = (SimpleValue)get_store().find_element_user(DRM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "drm" element
     */
    public org.apache.xmlbeans.XmlString xgetDrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRM$12, 0);
            // Returns the stored XmlString for drm, or null.
            return target;
        }
    }
    
    /**
     * True if has "drm" element
     */
    public boolean isSetDrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one drm child exists.
            return get_store().count_elements(DRM$12) != 0;
        }
    }
    
    /**
     * Sets the "drm" element
     */
    public void setDrm(String drm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DRM$12, 0);
            if (target == null)
            {
                // Adds the drm child if none exists, then writes the string.
                target = (SimpleValue)get_store().add_element_user(DRM$12);
            }
            target.setStringValue(drm);
        }
    }
    
    /**
     * Sets (as xml) the "drm" element
     */
    public void xsetDrm(org.apache.xmlbeans.XmlString drm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRM$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DRM$12);
            }
            target.set(drm);
        }
    }
    
    /**
     * Unsets the "drm" element
     */
    public void unsetDrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first drm child.
            get_store().remove_element(DRM$12, 0);
        }
    }
    
    /**
     * Gets the "expectedDeliveryDate" element
     */
    public Calendar getExpectedDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Handled like deliveryDate but with its own element name, so the two dates never
            // share a child.
            target = (SimpleValue)get_store().find_element_user(EXPECTEDDELIVERYDATE$14, 0);
            if (target == null)
            {
                // A missing expectedDeliveryDate reads as null.
                return null;
            }
            // Converts this element's date-time content to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "expectedDeliveryDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetExpectedDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime for expectedDeliveryDate, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPECTEDDELIVERYDATE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "expectedDeliveryDate" element
     */
    public boolean isSetExpectedDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one expectedDeliveryDate child exists, whether or not
            // deliveryDate is set.
            return get_store().count_elements(EXPECTEDDELIVERYDATE$14) != 0;
        }
    }
    
    /**
     * Sets the "expectedDeliveryDate" element
     */
    public void setExpectedDeliveryDate(Calendar expectedDeliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPECTEDDELIVERYDATE$14, 0);
            if (target == null)
            {
                // Creates the expectedDeliveryDate child if missing, then writes the Calendar.
                target = (SimpleValue)get_store().add_element_user(EXPECTEDDELIVERYDATE$14);
            }
            target.setCalendarValue(expectedDeliveryDate);
        }
    }
    
    /**
     * Sets (as xml) the "expectedDeliveryDate" element
     */
    public void xsetExpectedDeliveryDate(org.apache.xmlbeans.XmlDateTime expectedDeliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPECTEDDELIVERYDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXPECTEDDELIVERYDATE$14);
            }
            // Sets the element's content from the given XmlDateTime.
            target.set(expectedDeliveryDate);
        }
    }
    
    /**
     * Unsets the "expectedDeliveryDate" element
     */
    public void unsetExpectedDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first expectedDeliveryDate child; deliveryDate is left unchanged.
            get_store().remove_element(EXPECTEDDELIVERYDATE$14, 0);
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
            // Reads the first status child's text. Nothing here limits it to a fixed set of
            // values.
            target = (SimpleValue)get_store().find_element_user(STATUS$16, 0);
            if (target == null)
            {
                // A missing status reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$16, 0);
            // Returns the stored XmlString for status, or null.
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
            return get_store().count_elements(STATUS$16) != 0;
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
            target = (SimpleValue)get_store().find_element_user(STATUS$16, 0);
            if (target == null)
            {
                // Creates the status child on first use, then writes the string.
                target = (SimpleValue)get_store().add_element_user(STATUS$16);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$16);
            }
            // Sets the status element's content from the given XmlString.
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
            // Removes the first status child.
            get_store().remove_element(STATUS$16, 0);
        }
    }
}
