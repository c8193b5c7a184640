/*
 * Holds the fields of a catalog summary request as an XML element tree and gives typed access to
 * them. Every accessor first locks the store's shared monitor and checks that this object is still
 * attached. It then reads or changes child elements, found by name, in the underlying store. The
 * single-valued fields (gencode, password, outletName, fromDate, startIndex, count) use element
 * index 0 and are created on first set, while ean13 and physicalEan13 are repeating sequences
 * addressed by position. Plain getters convert element text to Java values; the x-prefixed
 * variants return the schema-typed element objects themselves.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.GetCatalogSummary;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The base class supplies the store, the monitor and the attachment check; this class only maps
 * each field to element operations on that store.
 */
public class GetCatalogSummaryImpl extends XmlComplexContentImpl implements GetCatalogSummary {

    /**
     * Passes the schema type to the base class; the casts below to XmlString, XmlInt and
     * XmlDateTime rely on the child elements taking the types that schema declares for them.
     */
    public GetCatalogSummaryImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Every child name uses an empty namespace, so children are matched as unqualified local
     * names; a namespace-qualified child with the same local name would not be found.
     */
    private static final QName GENCODE = new QName("", "gencode");
    private static final QName PASSWORD = new QName("", "password");
    private static final QName OUTLETNAME = new QName("", "outletName");
    private static final QName EAN13 = new QName("", "ean13");
    private static final QName PHYSICALEAN13 = new QName("", "physicalEan13");
    private static final QName FROMDATE = new QName("", "fromDate");
    private static final QName STARTINDEX = new QName("", "startIndex");
    private static final QName COUNT = new QName("", "count");

    /**
     * Returns null when no gencode element exists, so null means absent; an element with empty
     * content yields an empty string instead.
     */
    public String getGencode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first gencode element; find_element_user returns null rather
            // than throwing when there is none, which the check below relies on.
            target = (SimpleValue) get_store().find_element_user(GENCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }



    /**
     * Returns the element object itself, or null when absent, so a caller can read its typed value
     * or change it in place.
     */
    public XmlString xgetGencode() {
        
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GENCODE, 0);
            return (XmlString) target;
        } 
    }

    /**
     * True when at least one gencode element exists; this is how to tell an absent field from one
     * holding empty text.
     */
    public boolean isSetGencode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENCODE) != 0;
        } 
    }

    /**
     * Find-or-create keeps the field single-valued: a second call overwrites the existing
     * element's text instead of appending another gencode element.
     */
    public void setGencode(String gencode) {
        
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENCODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GENCODE);
            }
            target.setStringValue(gencode);
        } 
    }

    /**
     * Copies the contents of the given XmlString into the existing or newly added element, rather
     * than attaching the argument object to this document.
     */
    public void xsetGencode(XmlString gencode) {
        
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GENCODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GENCODE);
            }
            target.set(gencode);
        } 
    }

    /**
     * Removes the first gencode element, after which isSetGencode reports false if it was the only
     * one.
     */
    public void unsetGencode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENCODE, 0);
        }
    }

    /**
     * Same rule as getGencode: null when the password element is absent, empty string when it is
     * present but empty.
     */
    public String getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSWORD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPassword() {
        
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PASSWORD, 0);
            return (XmlString) target;
        } 
    }

    public boolean isSetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSWORD) != 0;
        } 
    }

    /**
     * Reuses an existing password element when there is one, so repeated calls never add a second.
     */
    public void setPassword(String password) {
        
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSWORD, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PASSWORD);
            }
            target.setStringValue(password);
        } 
    }

    public void xsetPassword(XmlString password) {
        
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PASSWORD, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PASSWORD);
            }
            target.set(password);
        } 
    }

    /**
     * Removes only the first password element.
     */
    public void unsetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSWORD, 0);
        }
    }

    /**
     * Null when no outletName element exists.
     */
    public String getOutletName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OUTLETNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetOutletName() {
        
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OUTLETNAME, 0);
            return (XmlString) target;
        } 
    }

    public boolean isSetOutletName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTLETNAME) != 0;
        } 
    }

    /**
     * Find-or-create, so calling this twice leaves one outletName element holding the latest text.
     */
    public void setOutletName(String outletName) {
        
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OUTLETNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OUTLETNAME);
            }
            target.setStringValue(outletName);
        } 
    }

    public void xsetOutletName(XmlString outletName) {
        
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OUTLETNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OUTLETNAME);
            }
            target.set(outletName);
        } 
    }

    public void unsetOutletName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTLETNAME, 0);
        }
    }

    /**
     * Builds an array of the text of every ean13 element in document order; for three elements
     * holding a, b and c the result is {a, b, c}, and with none it is an empty array, never null.
     * The strings are read once, so later changes to the document do not alter the returned array.
     */
    public String[] getEan13Array() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list with the matching element objects, which are
            // then read one by one as SimpleValue.
            get_store().find_all_element_users(EAN13, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is past the last ean13 element; with two elements,
     * only 0 and 1 are valid.
     */
    public String getEan13Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EAN13, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the element objects rather than their text, so setting a value on one of them
     * changes this document.
     */
    public XmlString[] xgetEan13Array() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EAN13, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the pre-sized typed array, keeping document order.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetEan13Array(int i) {
        
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EAN13, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (XmlString) target;
        } 
    }

    /**
     * The number of ean13 elements; valid indexes for the indexed accessors run from 0 to this
     * value minus one.
     */
    public int sizeOfEan13Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EAN13);
        }
    }

    /**
     * Replaces the whole ean13 sequence with the given values: arraySetterHelper reuses existing
     * elements, appends any extra ones and removes the surplus, so setting {x, y} over three
     * existing elements leaves two.
     */
    public void setEan13Array(String[] ean13Array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ean13Array, EAN13);
        }
    }

    /**
     * Unlike setGencode, this never creates an element: it overwrites position i only and throws
     * IndexOutOfBoundsException when that position does not exist, so addEan13 or insertEan13 must
     * be used to grow the sequence.
     */
    public void setEan13Array(int i, String ean13) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EAN13, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ean13);
        }
    }

    /**
     * Same whole-sequence replacement as setEan13Array, taking each value from the given XmlString
     * objects.
     */
    public void xsetEan13Array(XmlString[] ean13Array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ean13Array, EAN13);
        }
    }

    /**
     * Overwrites the element at i with the contents of the given XmlString, throwing when no
     * element is there.
     */
    public void xsetEan13Array(int i, XmlString ean13) {
        
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EAN13, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ean13);
        } 
    }

    /**
     * Inserts a new element at position i and shifts the later ones up; with [a, b],
     * insertEan13(1, x) gives [a, x, b].
     */
    public void insertEan13(int i, String ean13) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(EAN13, i);
            target.setStringValue(ean13);
        }
    }

    /**
     * Appends after the existing ean13 elements, then sets the new element's text.
     */
    public void addEan13(String ean13) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(EAN13);
            target.setStringValue(ean13);
        }
    }

    /**
     * Inserts an empty element at position i and returns it for the caller to fill; it holds no
     * text until set.
     */
    public XmlString insertNewEan13(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(EAN13, i);
            return (XmlString) target;
        }
    }

    /**
     * Appends an empty ean13 element and returns it for the caller to fill.
     */
    public XmlString addNewEan13() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(EAN13);
            return (XmlString) target;
        }
    }

    /**
     * Removes the element at position i and shifts later ones down, so any index above i held by a
     * caller refers to a different element afterwards.
     */
    public void removeEan13(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EAN13, i);
        }
    }

    /**
     * Same snapshot rule as getEan13Array, over physicalEan13 elements; the two sequences are kept
     * apart by element name, and indexes in one never count elements of the other.
     */
    public String[] getPhysicalEan13Array() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PHYSICALEAN13, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no physicalEan13 element is at position i.
     */
    public String getPhysicalEan13Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHYSICALEAN13, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live element objects in document order; an empty array when there are none.
     */
    public XmlString[] xgetPhysicalEan13Array() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PHYSICALEAN13, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetPhysicalEan13Array(int i) {
        
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PHYSICALEAN13, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (XmlString) target;
        } 
    }

    /**
     * Upper bound (exclusive) for the indexed physicalEan13 accessors.
     */
    public int sizeOfPhysicalEan13Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALEAN13);
        }
    }

    /**
     * Replaces the entire physicalEan13 sequence, adding or removing elements so that its length
     * matches the given array.
     */
    public void setPhysicalEan13Array(String[] physicalEan13Array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(physicalEan13Array, PHYSICALEAN13);
        }
    }

    /**
     * Overwrites position i only; it does not create a missing element.
     */
    public void setPhysicalEan13Array(int i, String physicalEan13) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHYSICALEAN13, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(physicalEan13);
        }
    }

    public void xsetPhysicalEan13Array(XmlString[] physicalEan13Array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(physicalEan13Array, PHYSICALEAN13);
        }
    }

    public void xsetPhysicalEan13Array(int i, XmlString physicalEan13) {
        
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PHYSICALEAN13, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalEan13);
        } 
    }

    /**
     * Inserts at position i and shifts later physicalEan13 elements up by one.
     */
    public void insertPhysicalEan13(int i, String physicalEan13) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(PHYSICALEAN13, i);
            target.setStringValue(physicalEan13);
        }
    }

    /**
     * Appends a physicalEan13 element after the existing ones and sets its text.
     */
    public void addPhysicalEan13(String physicalEan13) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(PHYSICALEAN13);
            target.setStringValue(physicalEan13);
        }
    }

    /**
     * Inserts an empty element at position i and returns it for the caller to fill.
     */
    public XmlString insertNewPhysicalEan13(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(PHYSICALEAN13, i);
            return (XmlString) target;
        }
    }

    public XmlString addNewPhysicalEan13() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(PHYSICALEAN13);
            return (XmlString) target;
        }
    }

    /**
     * Removes position i; indexes above it shift down by one.
     */
    public void removePhysicalEan13(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALEAN13, i);
        }
    }

    /**
     * Returns null when absent; otherwise the element's date-time text is parsed into a Calendar,
     * so text that is not a valid date-time makes this call fail.
     */
    public Calendar getFromDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FROMDATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the typed date-time element, or null when no fromDate element exists.
     */
    public XmlDateTime xgetFromDate() {
        
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(FROMDATE, 0);
            return target;
        } 
    }

    public boolean isSetFromDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FROMDATE) != 0;
        } 
    }

    /**
     * Converts the Calendar to date-time text on the existing element, or on a new one added when
     * absent.
     */
    public void setFromDate(Calendar fromDate) {
        
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FROMDATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FROMDATE);
            }
            target.setCalendarValue(fromDate);
        } 
    }

    /**
     * Copies the given XmlDateTime's value into the single fromDate element, creating it first if
     * needed.
     */
    public void xsetFromDate(XmlDateTime fromDate) {
        
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(FROMDATE, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(FROMDATE);
            }
            target.set(fromDate);
        } 
    }

    public void unsetFromDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FROMDATE, 0);
        }
    }

    /**
     * Returns 0 when no startIndex element exists, so an absent value and an explicit 0 look the
     * same here; isSetStartIndex tells them apart.
     */
    public int getStartIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTINDEX, 0);
            if (target == null) {
                return 0;
            }
            // getIntValue parses the element text as an int.
            return target.getIntValue();
        }
    }

    public XmlInt xgetStartIndex() {
        
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(STARTINDEX, 0);
            return target;
        } 
    }

    public boolean isSetStartIndex() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTINDEX) != 0;
        } 
    }

    /**
     * Writes the int as element text, creating the element on first use so at most one is touched.
     */
    public void setStartIndex(int startIndex) {
        
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTINDEX, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STARTINDEX);
            }
            target.setIntValue(startIndex);
        } 
    }

    public void xsetStartIndex(XmlInt startIndex) {
        
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(STARTINDEX, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(STARTINDEX);
            }
            target.set(startIndex);
        } 
    }

    /**
     * Removes the first startIndex element, after which getStartIndex falls back to 0.
     */
    public void unsetStartIndex() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STARTINDEX, 0);
        }
    }

    /**
     * Like getStartIndex, returns 0 both when count is absent and when it is explicitly 0;
     * isSetCount distinguishes the two.
     */
    public int getCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNT, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetCount() {
        
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(COUNT, 0);
            return target;
        } 
    }

    public boolean isSetCount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNT) != 0;
        } 
    }

    /**
     * Find-or-create, so repeated calls overwrite a single count element.
     */
    public void setCount(int count) {
        
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COUNT);
            }
            target.setIntValue(count);
        } 
    }

    public void xsetCount(XmlInt count) {
        
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(COUNT, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(COUNT);
            }
            target.set(count);
        } 
    }

    /**
     * After removal getCount reads 0 again and isSetCount turns false if no other count element
     * remains.
     */
    public void unsetCount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUNT, 0);
        }
    }
}
