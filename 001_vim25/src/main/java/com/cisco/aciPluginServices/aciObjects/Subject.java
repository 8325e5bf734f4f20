/*
 * Wraps an APIC vzSubj contract subject and tracks which filters it links, turning additions and
 * removals into child relation objects on the subject. Bidirectional subjects link filters through
 * vzRsSubjFiltAtt children of the vzSubj. Unidirectional ones use vzRsFiltAtt children of a
 * vzInTerm, which vzInTermCheck creates lazily. The filter list is loaded once from the fabric
 * store by fetchFilters and then cached behind _filterFetched. Existing relations are fed in
 * through addVzRsSubjFiltAtt and addVzRsFiltAtt; removeFilter marks these deleted, and
 * getFiltersUris turns them into filter URIs. Direction should be set before filters are added,
 * because each add picks its relation type from the flag at that moment.
 */
package com.cisco.aciPluginServices.aciObjects;

import com.cisco.aciPluginServices.core.AciFabricStore;
import com.cisco.aciPluginServices.core.Utils;
import com.cisco.aciPluginServices.dataAdapter.AciDataAdapterSupport;
import com.cisco.aciPluginServices.dataAdapter.RequestContext;
import com.cisco.apic.ApicBase;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.mo.vzInTerm;
import com.cisco.apic.mo.vzRsFiltAtt;
import com.cisco.apic.mo.vzRsSubjFiltAtt;
import com.cisco.apic.mo.vzRsSubjGraphAtt;
import com.cisco.apic.mo.vzSubj;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

/**
 * Object referring to subjects within ACI Contracts.
 */
public class Subject extends AciObject {
	private volatile vzSubj _vzSubj;
	private volatile String _parentTenantName;
	private volatile String _parentContractName;
	private volatile List<vzRsSubjFiltAtt> _relatedFiltersLinks;
	private volatile List<vzRsFiltAtt> _relatedUnidirectionalFiltersLinks;
	private volatile vzRsSubjGraphAtt _vzRsSubjGraphAtt;
	/**
	 * The first fetchFilters call replaces this list with the store result, which discards filters
	 * added before then through addFilter alone.
	 */
	private volatile List<Filter> _filters = null;
	/**
	 * Once true, fetchFilters returns the cached list without querying the store. setFilters also
	 * sets it.
	 */
	private volatile boolean _filterFetched = false;
	private volatile boolean _pushFilters = false;
	/**
	 * Defaults to true, so filters are linked through vzRsSubjFiltAtt until
	 * setIsBidirectional(false) is called.
	 */
	private volatile boolean _isBidirectional = true;
	private volatile vzInTerm _vzInTerm;

	public Subject(AciFabricStore fabricStore, vzSubj subj) {
		super(fabricStore, subj);
		_vzSubj = (vzSubj) getManagedObject();
		setName(_vzSubj.getName());
		_vzSubj.setName(_vzSubj.getName());

		_filters = new ArrayList<Filter>();

		_relatedFiltersLinks = new ArrayList<vzRsSubjFiltAtt>();
		_relatedUnidirectionalFiltersLinks = new ArrayList<vzRsFiltAtt>();
	}

	public Subject(AciFabricStore fabricStore, String dn, String name) {
		super(fabricStore, dn, name);
		_vzSubj = new vzSubj();
		_vzSubj.setDn(dn);
		_vzSubj.setName(name);
		setManagedObject(_vzSubj);
		_filters = new ArrayList<Filter>();
		_relatedFiltersLinks = new ArrayList<vzRsSubjFiltAtt>();
		_relatedUnidirectionalFiltersLinks = new ArrayList<vzRsFiltAtt>();
	}

	@Override
	public URI forgeUri() {
		// A subject has no URI of its own here; callers receive null.
		return null;
	}

	@Override
	public String forgeDn() {
		return null;
	}

	@Override
	public Object getProperty(String property) {
		if (hasGeneralAciObjectProperty(property)) {
			return getGeneralAciObjectPropertyValue(property);
		}
		if ("name".equals(property)) {
			return getName();
		} else if ("descr".equals(property)) {
			return getDescr();
		} else if ("tenant".equals(property)) {
			return getParentTenantName();
		} else if ("contract".equals(property)) {
			return getParentContractName();
		} else if ("filters".equals(property)) {
			// Only the first request queries the fabric store; later requests reuse the cached
			// list.
			return fetchFilters();
		} else if ("isOperable".equals(property)) {
			return this.getAciFabricStore().getFabric().isOperable();
		} else {
			return UNSUPPORTED_PROPERTY;
		}
	}

	@Override
	public Object getProperty(String property, RequestContext context) {
		return getProperty(property);
	}

	/**
	 * The copy carries the dn, name, description and parent names only. Filters, relation links,
	 * direction and the graph link start at their defaults.
	 */
	public Subject newInstance() {
		Subject subject = new Subject(getAciFabricStore(), this.getDn(), this.getName());
		subject.setDescr(this.getDescr());
		subject.setParentTenantName(this.getParentTenantName());
		subject.setParentContractName(this.getParentContractName());

		return subject;
	}

	/**
	 * Each relation's target dn is split into a filter name and a tenant, and a throwaway Filter
	 * built from them supplies the URI. Bidirectional links come first, then unidirectional ones.
	 */
	public List<URI> getFiltersUris() {
		List<URI> uris = new ArrayList<URI>();
		for (vzRsSubjFiltAtt link : _relatedFiltersLinks) {
			String filterName = Utils.getFilterFromDn(link.getTDn());
			String filterTenant = Utils.getTenantFromDn(link.getTDn());

			Filter f = new Filter(this.getAciFabricStore(), null, filterName);
			f.setParentTenantName(filterTenant);
			uris.add(f.forgeUri());
		}
		for (vzRsFiltAtt link : _relatedUnidirectionalFiltersLinks) {
			String filterName = Utils.getFilterFromDn(link.getTDn());
			String filterTenant = Utils.getTenantFromDn(link.getTDn());

			Filter f = new Filter(this.getAciFabricStore(), null, filterName);
			f.setParentTenantName(filterTenant);
			uris.add(f.forgeUri());
		}

		return uris;
	}

	public void setDescr(String value) {
		_vzSubj.setDescr(value);
	}

	// add filters
	public void addFilter(Filter f) {
		// Duplicates, judged by Filter.equals, are ignored, so adding the same filter twice queues
		// only one relation.
		if (_filters.contains(f)) {
			return;
		}
		_filters.add(f);
		if (isBidirectional()) {
			// a single vzRsSubjFiltAtt object in subject represents a pair of
			// source/dest filters (one in one out)
			vzRsSubjFiltAtt linkFilter = new vzRsSubjFiltAtt();
			linkFilter.setTnVzFilterName(f.getName());
			_vzSubj.addManagedObject(linkFilter);
		} else {
			// Unidirectional links hang off the in-term, so it must exist before the link is
			// attached.
			vzInTermCheck();
			// unidirectional filters are linked through the subject's vzInTerm
			vzRsFiltAtt linkFilter = new vzRsFiltAtt();
			linkFilter.setTnVzFilterName(f.getName());
			_vzInTerm.addManagedObject(linkFilter);
		}
	}

	/**
	 * Only existing relations supplied through addVzRsSubjFiltAtt or addVzRsFiltAtt are searched.
	 * A filter added in this session through addFilter is therefore only dropped from the local
	 * list, and no delete is queued for it.
	 */
	public void removeFilter(Filter f) {
		if (!_filters.contains(f)) {
			return;
		}
		_logger.debug("[FILTER] Removing filter " + f.getName() + " from contract " + this.getName());
		_filters.remove(f);

		if (isBidirectional()) {
			for (ApicBase ab : _relatedFiltersLinks) {
				vzRsSubjFiltAtt link = (vzRsSubjFiltAtt) ab;
				if (link.getTnVzFilterName().equals(f.getName())) {
					// The matching relation is marked deleted and re-attached to its parent, so
					// the delete travels with the subject. Only the first name match is handled.
					link.setStatus("deleted");
					_vzSubj.addManagedObject(link);
					break;
				}
			}
		} else {
			vzInTermCheck();
			for (ApicBase ab : _relatedUnidirectionalFiltersLinks) {
				vzRsFiltAtt link = (vzRsFiltAtt) ab;
				if (link.getTnVzFilterName().equals(f.getName())) {
					link.setStatus("deleted");
					_vzInTerm.addManagedObject(link);
					break;
				}
			}
		}
	}

	public void setFilters(List<Filter> value) {
		// A null list is ignored. Otherwise the cache is marked fetched so a later fetchFilters
		// cannot overwrite these filters, and each filter goes through addFilter's duplicate
		// check.
		if (value == null) {
			return;
		}

		_filterFetched = true;

		for (Filter f : value) {
			addFilter(f);
		}
	}

	public void updateFilters(List<Filter> newList) {
		// Loads the current filters. Because fetchFilters returns _filters itself, re-adding them
		// finds each one already present and queues nothing.
		this.setFilters(this.fetchFilters());
		List<Filter> toAdd = new ArrayList<Filter>();
		List<Filter> toRemove = new ArrayList<Filter>();

		// Example: current {A, B} and new {B, C}. B is dropped from toAdd and A goes to toRemove,
		// so A is removed and C is added.
		toAdd.addAll(newList);
		for (Filter curr : _filters) {
			if (toAdd.contains(curr))
				toAdd.remove(curr);
			else
				toRemove.add(curr);
		}

		for (Filter obj : toRemove) {
			this.removeFilter(obj);
		}

		for (Filter obj : toAdd) {
			this.addFilter(obj);
		}
	}

	public void setLinkedGraphTemplate(L47GraphTemplate graphTemplate) {
		// The link is both remembered, which makes isLinkedToGraphTemplate true, and queued as a
		// child of the subject. Only the graph name is set on it.
		vzRsSubjGraphAtt link = new vzRsSubjGraphAtt();
		link.setTnVnsAbsGraphName(graphTemplate.getName());
		this.setVzRsSubjGraphAtt(link);
		_vzSubj.addManagedObject(link);
	}

	public void vzInTermCheck() {
		// Creates the in-term at most once, and only for unidirectional subjects, with an empty
		// name. Switching back to bidirectional leaves an existing in-term in place.
		if (_vzInTerm == null && !this.isBidirectional()) {
			_vzInTerm = new vzInTerm();
			_vzInTerm.setName("");
			_vzSubj.addManagedObject(_vzInTerm);
		}
	}

	public void setParentTenantName(String value) {
		_parentTenantName = value;
	}

	public void setParentContractName(String value) {
		_parentContractName = value;
	}

	public void addVzRsSubjFiltAtt(vzRsSubjFiltAtt value) {
		_relatedFiltersLinks.add(value);
	}

	public void addVzRsFiltAtt(vzRsFiltAtt value) {
		_relatedUnidirectionalFiltersLinks.add(value);
	}
	public void setVzRsSubjGraphAtt(vzRsSubjGraphAtt value) {
		_vzRsSubjGraphAtt = value;
	}
	public void setIsBidirectional(boolean value) {
		_isBidirectional = value;
		// Switching to unidirectional creates the in-term immediately.
		vzInTermCheck();
	}

	public String getDescr() {
		return _vzSubj.getDescr();
	}

	public String getParentTenantName() {
		return _parentTenantName;
	}

	public String getParentContractName() {
		return _parentContractName;
	}

	public vzRsSubjGraphAtt getVzRsSubjGraphAtt() {
		return _vzRsSubjGraphAtt;
	}
	public List<vzRsSubjFiltAtt> getRelatedFilterLinks() {
		return _relatedFiltersLinks;
	}
	public List<vzRsFiltAtt> getRelatedUnidirectionalFilterLinks() {
		return _relatedUnidirectionalFiltersLinks;
	}

	public boolean isBidirectional() {
		return _isBidirectional;
	}

	public boolean isLinkedToGraphTemplate() {
		return _vzRsSubjGraphAtt != null;
	}

	public List<Filter> fetchFilters() {
		if (_filterFetched) {
			return _filters;
		}

		// The flag is set before the query, so if the lookup throws, later calls return the
		// earlier list without retrying. A null result becomes an empty list.
		_filterFetched = true;
		List<Filter> list = (List<Filter>) (List) this.getAciFabricStore().getObjectRelation(this,
				AciDataAdapterSupport.FILTER_TYPE, null);
		if (list == null) {
			_filters = new ArrayList<Filter>();
		} else {
			_filters = list;
		}
		return _filters;
	}

	public vzSubj getVzSubj() {
		return _vzSubj;
	}

	public void setVzSubj(vzSubj _vzSubj) {
		this._vzSubj = _vzSubj;
	}

	public void setPushFilter(Boolean value) {
		_pushFilters = value;
	}

	public boolean pushFiltersIsSet() {
		return _pushFilters;
	}

	public List<ManagedObject> getFiltersLinkObjects() {
		// Returns both kinds of relation in one new list, bidirectional links first.
		List<ManagedObject> linkList = new ArrayList<ManagedObject>();
		if (_relatedFiltersLinks != null)
			linkList.addAll(_relatedFiltersLinks);
		if (_relatedUnidirectionalFiltersLinks != null)
			linkList.addAll(_relatedUnidirectionalFiltersLinks);
		return linkList;
	}
}
