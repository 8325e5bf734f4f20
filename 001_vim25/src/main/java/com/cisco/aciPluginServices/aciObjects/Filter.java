/*
 * Models a contract filter (vzFilter) and the Entry objects under it, keeping a local list in step
 * with the vzFilter's children. addEntry appends to the list and adds the entry's managed object
 * as a child. removeEntry drops it from the list and only marks it "deleted". updateEntries
 * reconciles against a new list using those two methods. forgeDn and the tenant-based properties
 * read the parent tenant name, which comes only from setParentTenantName.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.aciPluginServices.information.EntryInformation;
import com.cisco.apic.mo.vzFilter;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class Filter extends AciObject {

    /**
     * The managed object this wrapper edits. Both constructors make it the same instance as
     * getManagedObject(), but setVzFilter replaces only this field.
     */
    private volatile vzFilter _vzFilter;

    private volatile String          _parentTenantName;
    private volatile List<Entry>     _entries;

    public Filter(final AciFabricStore fabricStore, final vzFilter filter) {
        super(fabricStore,filter);

        // The wrapper takes its name from the managed object; the setName call on the vzFilter
        // writes back the value it already holds.
        _vzFilter = (vzFilter) getManagedObject();
        setName(_vzFilter.getName());
        _vzFilter.setName(_vzFilter.getName());

        _entries = new ArrayList<Entry>();
    }

    public Filter(final AciFabricStore fabricStore, final String dn, final String name) {
        super(fabricStore, dn, name);

        // With no managed object given, a fresh vzFilter carrying the dn and name is built and
        // registered. That way setDescr and addEntry act on the same object the base class holds.
        _vzFilter = new vzFilter();
        _vzFilter.setDn(dn);
        _vzFilter.setName(name);

        setManagedObject(_vzFilter);

        _entries = new ArrayList<Entry>();
    }

    @Override
    public URI forgeUri() {
        return super.forgeUri(AciDataAdapterSupport.FILTER_TYPE);
    }

    @Override
    public String forgeDn() {
        // Example: tenant "t1" and name "web" give "uni/tn-t1/flt-web". If setParentTenantName was
        // never called, the result is "uni/tn-null/flt-web".
        return "uni/tn-" + getParentTenantName() + "/flt-" + getName();
    }

    @Override
    public Object getProperty(final String property) {
        if (hasGeneralAciObjectProperty(property)) {
            return getGeneralAciObjectPropertyValue(property);
        } else if ("name".equals(property)) {
            return getName();
        } else if ("descr".equals(property)) {
            return getDescr();
        } else if ("fabricUri".equals(property)) {
            return getAciFabricStore().getFabric().forgeUri();
        } else if ("tenantUri".equals(property)) {
            // A Tenant built only from the tenant name, with a null dn, is used just to forge the
            // tenant URI.
            final Tenant t = new Tenant(getAciFabricStore(), null, getParentTenantName());
            return t.forgeUri();
        } else if ("parentTenant".equals(property)) {
            return getParentTenantName();
        } else if ("parentFabric".equals(property)) {
            return getAciFabricStore().getName();
        } else if ("entries".equals(property)) {
            return _entries;
        } else if ("isOperable".equals(property)) {
            return getAciFabricStore().getFabric().isOperable() && isPluginCompatible();
        } else if ("entriesInformation".equals(property)) {
            return getEntriesInformation();
        } else {
            return UNSUPPORTED_PROPERTY;
        }
    }

    @Override
    public Object getProperty(final String property, final RequestContext context) {
        if (hasGeneralAciObjectProperty(property, context)) {
            return getGeneralAciObjectProperty(property, context);
        }
        return getProperty(property);
    }

    public void setDescr(final String value) {
        _vzFilter.setDescr(value);
    }

    public void addEntry(final Entry e) {
        // Membership uses Entry.equals through List.contains, so a duplicate is ignored and is not
        // attached twice as a child.
        if (_entries.contains(e)) {
            return;
        }

        _entries.add(e);

        _vzFilter.addManagedObject(e.getManagedObject());
    }

    public void removeEntry(final Entry e) {
        if (!_entries.contains(e)) {
            return;
        }

        _entries.remove(e);

        // Only the status changes here; the entry's managed object is not detached from the
        // vzFilter children.
        e.setStatus("deleted");
    }

    public void setEntries(final List<Entry> entries) {
        for (final Entry e : entries) {
            addEntry(e);
        }
    }

    /**
     * Example: current [A, B], new [B, C]. B is in both, so its child is detached and it leaves
     * _entries, then addEntry puts it back. A is only current, so removeEntry marks it "deleted".
     * C is new and is added. The list ends as [B, C].
     */
    public void updateEntries(final List<Entry> newList) {
        final List<Entry> toAdd = new ArrayList<Entry>();
        final List<Entry> toRemove = new ArrayList<Entry>();

        toAdd.addAll(newList);

        // Shared entries are collected and removed afterwards, because removing from _entries
        // while iterating it would throw ConcurrentModificationException.
        final List<Entry> entriesToRemoveFromLocalVariable = new ArrayList<Entry>();
        for (final Entry curr : _entries) {
            if (toAdd.contains(curr)) {
                _vzFilter.removeChild(curr.getManagedObject());
                entriesToRemoveFromLocalVariable.add(curr);
            } else {
                toRemove.add(curr);
            }
        }

        for (final Entry e: entriesToRemoveFromLocalVariable) {
            _entries.remove(e);
        }

        // Shared entries are already out of _entries at this point, so removeEntry skips them and
        // they are not marked deleted before being re-added.
        for (final Entry obj : toRemove) {
            removeEntry(obj);
        }

        for (final Entry obj : toAdd) {
            addEntry(obj);
        }
    }

    public void setParentTenantName(final String value) {
        _parentTenantName = value;
    }

    /**
     * Builds a new EntryInformation for each entry, in list order; an empty list gives an empty
     * result.
     */
    public List<EntryInformation> getEntriesInformation() {
        final List<EntryInformation> entriesInfos = new ArrayList<EntryInformation>();
        for (final Entry e : _entries) {
            final EntryInformation entryInfo = new EntryInformation();
            entryInfo.fillWith(e);
            entriesInfos.add(entryInfo);
        }
        return entriesInfos;
    }

    public List<Entry> getEntries() {
        // Returns the live list, so changes made through it bypass addEntry and leave the vzFilter
        // children untouched.
        return _entries;
    }

    public String getParentTenantName() {
        return _parentTenantName;
    }

    public String getDescr() {
        return _vzFilter.getDescr();
    }

    public vzFilter getVzFilter() {
        return _vzFilter;
    }

    public void setVzFilter(final vzFilter _vzFilter) {
        this._vzFilter = _vzFilter;
    }

}
