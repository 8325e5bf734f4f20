// Stand-in for the web-client host's data service (DataService), part of the web-client host
// runner: answers the vSphere object queries of the plug-in service from the vCenter of the
// session through yavijava (plain, identity, property, AND/OR and inverse relation constraints), and
// the tag categories (inventoryservice:InventoryServiceCategory) from its REST side.
package stubs.hosts;

import com.vmware.cis.tagging.Category;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VirtualMachineConfigInfo;
import com.vmware.vim25.mo.Datacenter;
import com.vmware.vim25.mo.DistributedVirtualPortgroup;
import com.vmware.vim25.mo.DistributedVirtualSwitch;
import com.vmware.vim25.mo.InventoryNavigator;
import com.vmware.vim25.mo.ManagedEntity;
import com.vmware.vim25.mo.Network;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.mo.VirtualMachine;
import com.vmware.vim25.mo.util.MorUtil;
import com.vmware.vise.data.Constraint;
import com.vmware.vise.data.PropertySpec;
import com.vmware.vise.data.query.CompositeConstraint;
import com.vmware.vise.data.query.Conjoiner;
import com.vmware.vise.data.query.DataException;
import com.vmware.vise.data.query.DataService;
import com.vmware.vise.data.query.ObjectIdentityConstraint;
import com.vmware.vise.data.query.PropertyConstraint;
import com.vmware.vise.data.query.PropertyValue;
import com.vmware.vise.data.query.QuerySpec;
import com.vmware.vise.data.query.RelationalConstraint;
import com.vmware.vise.data.query.RequestSpec;
import com.vmware.vise.data.query.Response;
import com.vmware.vise.data.query.ResultItem;
import com.vmware.vise.data.query.ResultSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class VimDataService implements DataService {
   private static final String CATEGORY = "InventoryServiceCategory";
   private final ServiceInstance _si;
   private final VimReferences _refs;
   private final Category _categories;

   public VimDataService(ServiceInstance si, VimReferences refs, Category categories) {
      _si = si;
      _refs = refs;
      _categories = categories;
   }

   public Response getData(RequestSpec request) {
      Response response = new Response();
      response.resultSet = new ResultSet[request.querySpec.length];
      for (int i = 0; i < request.querySpec.length; i++) {
         QuerySpec qs = request.querySpec[i];
         ResultSet rs = new ResultSet();
         rs.queryName = qs.name;
         try {
            List<ResultItem> items = new ArrayList<ResultItem>();
            // The query's resultSpec is never read, so every match is returned in selection order
            // and totalMatchedObjectCount equals the number of items. This differs from the web
            // client's data service, which applies the result spec's order, offset and
            // maxResultCount.
            for (ManagedObjectReference mor : select(qs.resourceSpec.constraint))
               items.add(item(mor, qs.resourceSpec.propertySpecs));
            rs.items = items.toArray(new ResultItem[0]);
            rs.totalMatchedObjectCount = items.size();
         } catch (Exception e) {
            rs.error = DataException.newInstance(e);
         }
         response.resultSet[i] = rs;
      }
      return response;
   }

   private Set<ManagedObjectReference> select(Constraint c) throws Exception {
      Set<ManagedObjectReference> result = new LinkedHashSet<ManagedObjectReference>();
      if (c instanceof ObjectIdentityConstraint) {
         Object target = ((ObjectIdentityConstraint) c).target;
         if (target instanceof ManagedObjectReference)
            result.add((ManagedObjectReference) target);
      } else if (c instanceof CompositeConstraint) {
         CompositeConstraint cc = (CompositeConstraint) c;
         boolean first = true;
         for (Constraint nested : cc.nestedConstraints) {
            Set<ManagedObjectReference> part = select(nested);
            if (cc.conjoiner == Conjoiner.AND && !first)
               result.retainAll(part);
            else
               result.addAll(part);
            first = false;
         }
      } else if (c instanceof RelationalConstraint) {
         RelationalConstraint rc = (RelationalConstraint) c;
         for (ManagedObjectReference source : select(rc.constraintOnRelatedObject))
            result.addAll(related(entity(source), rc.relation, rc.targetType));
      } else if (c instanceof PropertyConstraint) {
         PropertyConstraint pc = (PropertyConstraint) c;
         for (ManagedObjectReference mor : all(pc.targetType))
            if (String.valueOf(pc.comparableValue).equals(String.valueOf(property(mor, pc.propertyName))))
               result.add(mor);
      } else {
         result.addAll(all(c.targetType));
      }
      return result;
   }

   /** Every object of a type in the inventory, or every tag category (its id's value part). */
   private List<ManagedObjectReference> all(String type) throws Exception {
      List<ManagedObjectReference> result = new ArrayList<ManagedObjectReference>();
      if ("ServiceInstance".equals(type)) {
         result.add(_si.getMOR());
      } else if ("inventoryservice:InventoryServiceCategory".equals(type)) {
         for (String id : _categories.list())
            result.add(MorUtil.createMOR(CATEGORY, id.substring(VimReferences.PREFIX.length() + CATEGORY.length() + 1)));
      } else if (!type.contains(":")) {
         for (ManagedEntity e : new InventoryNavigator(_si.getRootFolder()).searchManagedEntities(type))
            result.add(e.getMOR());
      }
      return result;
   }

   /** The objects of targetType that the source reaches through the relation. */
   private List<ManagedObjectReference> related(ManagedEntity source, String relation, String targetType)
         throws Exception {
      List<ManagedObjectReference> result = new ArrayList<ManagedObjectReference>();
      if ("host".equals(relation) && source instanceof Datacenter) {
         for (ManagedEntity e : new InventoryNavigator(source).searchManagedEntities(targetType))
            result.add(e.getMOR());
      } else if ("dvs".equals(relation)) {
         for (ManagedObjectReference mor : all(targetType)) {
            ManagedObjectReference[] members = ((DistributedVirtualSwitch) entity(mor)).getSummary().hostMember;
            if (members != null && Arrays.asList(members).contains(source.getMOR()))
               result.add(mor);
         }
      } else if ("vm".equals(relation)) {
         for (ManagedObjectReference mor : all(targetType))
            for (Network network : ((VirtualMachine) entity(mor)).getNetworks())
               if (network.getMOR().equals(source.getMOR()))
                  result.add(mor);
      }
      return result;
   }

   private Object property(ManagedObjectReference mor, String name) throws Exception {
      if ("content.about.instanceUuid".equals(name))
         return _si.getAboutInfo().getInstanceUuid();
      if ("oid".equals(name))
         return mor.getVal();
      if (CATEGORY.equals(mor.getType()))
         return "name".equals(name) ? _categories.get(_refs.getUid(mor)).getName() : null;
      ManagedEntity e = entity(mor);
      if ("key".equals(name) && e instanceof DistributedVirtualPortgroup)
         return ((DistributedVirtualPortgroup) e).getKey();
      if ("isNormalVMOrPrimaryFTVM".equals(name) && e instanceof VirtualMachine) {
         VirtualMachineConfigInfo config = ((VirtualMachine) e).getConfig();
         boolean normal = config != null && !config.isTemplate()
               && (config.getFtInfo() == null || config.getFtInfo().getRole() == 1);
         return String.valueOf(normal);
      }
      return e.getPropertyByPath(name);
   }

   private ResultItem item(ManagedObjectReference mor, PropertySpec[] propertySpecs) throws Exception {
      ResultItem item = new ResultItem();
      item.resourceObject = mor;
      List<PropertyValue> values = new ArrayList<PropertyValue>();
      if (propertySpecs != null)
         for (PropertySpec spec : propertySpecs)
            for (String name : spec.propertyNames) {
               PropertyValue pv = new PropertyValue();
               pv.resourceObject = mor;
               pv.propertyName = name;
               pv.value = property(mor, name);
               values.add(pv);
            }
      item.properties = values.toArray(new PropertyValue[0]);
      return item;
   }

   private ManagedEntity entity(ManagedObjectReference mor) {
      return MorUtil.createExactManagedEntity(_si.getServerConnection(), mor);
   }
}
