package stubs.hosts;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cisco.aciPluginServices.dataAdapter.ModelObjectUriResolver;
import com.cisco.aciPluginServices.dataAdapter.QueryValidator;
import com.vmware.vise.data.Constraint;
import com.vmware.vise.data.ResourceSpec;
import com.vmware.vise.data.query.CompositeConstraint;
import com.vmware.vise.data.query.Conjoiner;
import com.vmware.vise.data.query.ObjectIdentityConstraint;
import com.vmware.vise.data.query.QuerySpec;
import com.vmware.vise.data.query.RelationalConstraint;
import com.vmware.vise.data.query.ResultSpec;

import java.net.URI;

import org.junit.Test;

/** The data adapter's request validation, with the reference service the host gives it. */
public class QueryValidatorTest {
   private final ModelObjectUriResolver resolver = new ModelObjectUriResolver();
   private final QueryValidator validator = new QueryValidator(new VimReferences(resolver, "vc-guid"));

   @Test
   public void declinesQueriesWithoutAConstraint() {
      assertFalse(validator.validateQuerySpec(null));
      assertFalse(validator.validateQuerySpec(new QuerySpec()));
      QuerySpec qs = new QuerySpec();
      qs.resourceSpec = new ResourceSpec();
      assertFalse(validator.validateQuerySpec(qs));
   }

   @Test
   public void declinesOneResultAtOffsetZeroOnly() {
      QuerySpec qs = query(plain("aci:Tenant"));
      qs.resultSpec = new ResultSpec();
      qs.resultSpec.maxResultCount = 1;
      qs.resultSpec.offset = 0;
      assertFalse(validator.validateQuerySpec(qs));
      qs.resultSpec.offset = 1;
      assertTrue(validator.validateQuerySpec(qs));
   }

   @Test
   public void acceptsOnlySupportedTypesAndRelations() {
      URI tenant = resolver.createUri("aci:Tenant", resolver.buildId("1", "fab|uni/tn-a"));
      assertTrue(validator.validateQuerySpec(query(plain("aci:Tenant"))));
      assertFalse(validator.validateQuerySpec(query(plain("Datacenter"))));
      assertTrue(validator.validateQuerySpec(query(identity(tenant))));
      assertTrue(validator.validateQuerySpec(query(relation(identity(tenant), "anps", "aci:ApplicationNetworkProfile"))));
      assertFalse(validator.validateQuerySpec(query(relation(identity(tenant), "epgs", "aci:EndPointGroup"))));
      assertFalse(validator.validateQuerySpec(query(relation(plain("aci:Tenant"), "anps", "aci:ApplicationNetworkProfile"))));

      CompositeConstraint or = new CompositeConstraint();
      or.conjoiner = Conjoiner.OR;
      or.nestedConstraints = new Constraint[] { plain("aci:Tenant"), plain("Datacenter") };
      assertFalse(validator.validateQuerySpec(query(or)));
   }

   private static QuerySpec query(Constraint c) {
      QuerySpec qs = new QuerySpec();
      qs.resourceSpec = new ResourceSpec();
      qs.resourceSpec.constraint = c;
      return qs;
   }

   private static Constraint plain(String type) {
      Constraint c = new Constraint();
      c.targetType = type;
      return c;
   }

   private static ObjectIdentityConstraint identity(URI target) {
      ObjectIdentityConstraint c = new ObjectIdentityConstraint();
      c.target = target;
      return c;
   }

   private static RelationalConstraint relation(Constraint related, String relation, String targetType) {
      RelationalConstraint rc = new RelationalConstraint();
      rc.constraintOnRelatedObject = related;
      rc.relation = relation;
      rc.targetType = targetType;
      return rc;
   }
}
