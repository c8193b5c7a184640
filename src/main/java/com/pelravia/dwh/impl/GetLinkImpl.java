/*
 * Stores a request element with six unqualified children: four text values (gencode, password,
 * outletName, orderId) and two integers (startIndex, count). Every value is read and written
 * through the XmlBeans store. Each accessor locks monitor() and calls check_orphaned() before it
 * touches the store. It then looks up the first child with the matching QName. Getters return null
 * or 0 when that child is absent; setters reuse the first existing child or append one, so
 * repeated sets overwrite rather than pile up duplicates. The x-prefixed variants exchange the
 * typed XmlString or XmlInt objects instead of Java values.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.GetLink;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields; all values live in the store node handed to the superclass
 * constructor, so two wrappers over the same node see the same data.
 */
public class GetLinkImpl extends XmlComplexContentImpl implements GetLink {
	public GetLinkImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name has an empty namespace URI, so lookups match only unqualified children; a child
	 * written with any namespace is treated as absent.
	 */
	private static final QName GENCODE = new QName("", "gencode");
	private static final QName PASSWORD = new QName("", "password");
	private static final QName OUTLETNAME = new QName("", "outletName");
	private static final QName ORDERID = new QName("", "orderId");
	private static final QName STARTINDEX = new QName("", "startIndex");
	private static final QName COUNT = new QName("", "count");

	/**
	 * Gets the "gencode" element
	 */
	public String getGencode() {
		// Holding monitor() for the whole body makes find-then-read one step with respect to other
		// accessors on the same store.
		synchronized (monitor()) {
			// Runs before any store access so that use after detachment fails here instead of
			// reading stale data.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first gencode child; any later duplicates are never read.
			target = (SimpleValue) get_store().find_element_user(GENCODE, 0);
			if (target == null) {
				// An absent element gives null, which stays distinct from an element holding an
				// empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "gencode" element
	 */
	public XmlString xgetGencode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live value object, so changes made through it go straight into the
			// document; the result is null when the element is absent.
			target = (XmlString) get_store().find_element_user(GENCODE, 0);
			return target;
		}
	}

	/**
	 * True if has "gencode" element
	 */
	public boolean isSetGencode() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts occurrences, so this is true for one child or several.
			return get_store().count_elements(GENCODE) != 0;
		}
	}

	/**
	 * Sets the "gencode" element
	 */
	public void setGencode(String gencode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reusing the first child keeps a single gencode element; appending on every call
			// would add a new one each time.
			target = (SimpleValue) get_store().find_element_user(GENCODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(GENCODE);
			}
			target.setStringValue(gencode);
		}
	}

	/**
	 * Sets (as xml) the "gencode" element
	 */
	public void xsetGencode(XmlString gencode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GENCODE, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(GENCODE);
			}
			// set copies the argument's content into the stored element rather than attaching the
			// argument object itself.
			target.set(gencode);
		}
	}

	/**
	 * Unsets the "gencode" element
	 */
	public void unsetGencode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first gencode child; any later duplicates remain.
			get_store().remove_element(GENCODE, 0);
		}
	}

	/**
	 * Gets the "password" element
	 */
	public String getPassword() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The same first-child lookup as gencode, keyed by PASSWORD; an absent element yields
			// null.
			target = (SimpleValue) get_store().find_element_user(PASSWORD, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "password" element
	 */
	public XmlString xgetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PASSWORD, 0);
			return target;
		}
	}

	/**
	 * True if has "password" element
	 */
	public boolean isSetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more password children.
			return get_store().count_elements(PASSWORD) != 0;
		}
	}

	/**
	 * Sets the "password" element
	 */
	public void setPassword(String password) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps setPassword idempotent in element count: calling it twice still
			// leaves one password child.
			target = (SimpleValue) get_store().find_element_user(PASSWORD, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(PASSWORD);
			}
			target.setStringValue(password);
		}
	}

	/**
	 * Sets (as xml) the "password" element
	 */
	public void xsetPassword(XmlString password) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PASSWORD, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(PASSWORD);
			}
			// Copies the given XmlString's content into the existing or newly added child.
			target.set(password);
		}
	}

	/**
	 * Unsets the "password" element
	 */
	public void unsetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PASSWORD, 0);
		}
	}

	/**
	 * Gets the "outletName" element
	 */
	public String getOutletName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 again, so only the first outletName child is ever reported.
			target = (SimpleValue) get_store().find_element_user(OUTLETNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "outletName" element
	 */
	public XmlString xgetOutletName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OUTLETNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "outletName" element
	 */
	public boolean isSetOutletName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OUTLETNAME) != 0;
		}
	}

	/**
	 * Sets the "outletName" element
	 */
	public void setOutletName(String outletName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The first call creates the outletName child and later calls overwrite its text.
			target = (SimpleValue) get_store().find_element_user(OUTLETNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(OUTLETNAME);
			}
			target.setStringValue(outletName);
		}
	}

	/**
	 * Sets (as xml) the "outletName" element
	 */
	public void xsetOutletName(XmlString outletName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OUTLETNAME, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(OUTLETNAME);
			}
			target.set(outletName);
		}
	}

	/**
	 * Unsets the "outletName" element
	 */
	public void unsetOutletName() {
		synchronized (monitor()) {
			check_orphaned();
			// Leaves later outletName duplicates in place; only index 0 is removed.
			get_store().remove_element(OUTLETNAME, 0);
		}
	}

	/**
	 * Gets the "orderId" element
	 */
	public String getOrderId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// orderId is kept as text, so any string is stored as given.
			target = (SimpleValue) get_store()
					.find_element_user(ORDERID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "orderId" element
	 */
	public XmlString xgetOrderId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(ORDERID, 0);
			return target;
		}
	}

	/**
	 * True if has "orderId" element
	 */
	public boolean isSetOrderId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORDERID) != 0;
		}
	}

	/**
	 * Sets the "orderId" element
	 */
	public void setOrderId(String orderId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the orderId child on first use, then overwrites it on later calls.
			target = (SimpleValue) get_store()
					.find_element_user(ORDERID, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(ORDERID);
			}
			target.setStringValue(orderId);
		}
	}

	/**
	 * Sets (as xml) the "orderId" element
	 */
	public void xsetOrderId(XmlString orderId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORDERID, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(ORDERID);
			}
			target.set(orderId);
		}
	}

	/**
	 * Unsets the "orderId" element
	 */
	public void unsetOrderId() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetOrderId is false unless a second orderId child existed.
			get_store().remove_element(ORDERID, 0);
		}
	}

	/**
	 * Gets the "startIndex" element
	 */
	public int getStartIndex() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// startIndex is read the same way as the text fields but converted to an int.
			target = (SimpleValue) get_store().find_element_user(STARTINDEX, 0);
			if (target == null) {
				// A missing element reads as 0, exactly like a stored 0, so callers cannot tell
				// the two apart through this getter.
				return 0;
			}
			// getIntValue parses the element text as an int; text "25" returns 25.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "startIndex" element
	 */
	public XmlInt xgetStartIndex() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Returns null when absent, which is the only way here to see that startIndex is
			// unset.
			target = (XmlInt) get_store().find_element_user(STARTINDEX, 0);
			return target;
		}
	}

	/**
	 * Sets the "startIndex" element
	 */
	public void setStartIndex(int startIndex) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STARTINDEX, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(STARTINDEX);
			}
			// setIntValue writes the number as text; 25 becomes "25" in the document.
			target.setIntValue(startIndex);
		}
	}

	/**
	 * Sets (as xml) the "startIndex" element
	 */
	public void xsetStartIndex(XmlInt startIndex) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(STARTINDEX, 0);
			if (target == null) {
				// Adds the startIndex child on first use so the later set always has a target.
				target = (XmlInt) get_store().add_element_user(STARTINDEX);
			}
			target.set(startIndex);
		}
	}

	/**
	 * Gets the "count" element
	 */
	public int getCount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COUNT, 0);
			if (target == null) {
				// As with startIndex, an absent count and a stored 0 both return 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "count" element
	 */
	public XmlInt xgetCount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Null here, unlike getCount, shows that no count element exists.
			target = (XmlInt) get_store().find_element_user(COUNT, 0);
			return target;
		}
	}

	/**
	 * Sets the "count" element
	 */
	public void setCount(int count) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COUNT, 0);
			if (target == null) {
				// The first call creates the count child and later calls overwrite it in place.
				target = (SimpleValue) get_store().add_element_user(COUNT);
			}
			target.setIntValue(count);
		}
	}

	/**
	 * Sets (as xml) the "count" element
	 */
	public void xsetCount(XmlInt count) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(COUNT, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(COUNT);
			}
			// Copies the XmlInt's value into the stored count element.
			target.set(count);
		}
	}
}
