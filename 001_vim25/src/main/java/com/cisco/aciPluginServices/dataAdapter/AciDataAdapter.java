package com.cisco.aciPluginServices.dataAdapter;

import com.cisco.aciPluginServices.core.ObjectStore;
import com.vmware.vise.data.query.DataException;
import com.vmware.vise.data.query.DataProviderAdapter;
import com.vmware.vise.data.query.DataService;
import com.vmware.vise.data.query.QuerySpec;
import com.vmware.vise.data.query.RequestSpec;
import com.vmware.vise.data.query.Response;
import com.vmware.vise.data.query.ResultItem;
import com.vmware.vise.data.query.ResultSet;
import com.vmware.vise.data.query.ResultSpec;
import com.vmware.vise.data.query.type;
import com.vmware.vise.usersession.UserSessionService;
import com.vmware.vise.vim.data.VimObjectReferenceService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class provides a custom data provider for vSphere client and intercept
 * request about inventory topology.
 * It basically intercepts object relationship requests (self-bound and across ACI/vSphere  domains), and make vSphere/ACI API calls in order to 
 * return a non-empty list of properly typed objects.
 */
@type("VirtualMachine,VmwareDistributedVirtualSwitch,DistributedVirtualSwitch,DistributedVirtualPortgroup," +
		"HostSystem,"
		+ "aci:Apic,aci:AciFabric,aci:Tenant,aci:Subnet,aci:ApplicationNetworkProfile,aci:EndPointGroup,aci:Filter,aci:Entry,aci:Contract,aci:EndPoint,"
		+ "aci:BridgeDomain,aci:PrivateNetwork,aci:L3Epg,aci:L2Epg,aci:VirtualMachine,aci:VnicEpgConnection,aci:L47GraphTemplate,aci:L47GraphInstance,"
		+ "aci:AuditLog,aci:TrafficStat,aci:TroubleshootSession,aci:Fault,aci:Traceroute,aci:L47GraphTemplateNode,aci:L47FunctionProfile,aci:L47DeviceFunction,"
		+ "aci:L47MetaParameterFolder,aci:L47ParameterValidator,aci:L47LogicalDeviceContext,aci:L47Device,aci:L47ParameterFolderInstance," 
		+ "aci:L47RouterConfiguration,aci:L47RouterConfiguration,aci:RedirectPolicy,aci:VmLabel,aci:DatacenterController,aci:EventLog,aci:VmmDomain," +
				"aci:OpflexDevice")
public class AciDataAdapter  implements DataProviderAdapter
{
   /**
    * The logger for this util
    */
   private static final Log _logger = LogFactory.getLog( AciDataAdapter.class );

   /**
    * The query validator
    */
   private final QueryValidator _queryValidator;


   /**
    * It constraint processor
    */
   private final ConstraintProcessor _constraintProcessor;

   /**
    * Passed object to the constructor of this object
    */
   private final UserSessionService _userSessionService;
   /**
    * An empty result item
    */
   private static final ResultItem[] EMPTY_RESULT_ITEMS = new ResultItem[0];

	/**
	 * Constructor
	 * @param dataService
	 * @param uriResolver
	 * @param objRefService
	 * @param objStore
	 * @param userSessionService 
	 */
   public AciDataAdapter(
         final DataService dataService,
         final ModelObjectUriResolver uriResolver,
         final VimObjectReferenceService objRefService,
         final ObjectStore objStore, 
         final UserSessionService userSessionService)
   {
      _logger.info("AciDataAdapter | initializing..."); 
	   // Validate objects passed to constructor
      if ((dataService == null) || (objRefService == null)
            || (uriResolver == null)
            || (userSessionService == null))
      {
         // objStore is not checked and may be null when it reaches the constraint processor.
         throw new IllegalArgumentException(
               "constructor args cannot be null." );
      }

      _queryValidator = new QueryValidator( objRefService );
      
      _constraintProcessor = new ConstraintProcessor( 
            dataService , uriResolver,
            objRefService, objStore );

      _userSessionService = userSessionService;
   }

   @Override
   public Response getData(RequestSpec request) throws Exception
   {
	   if (request == null) {
		   throw new IllegalArgumentException( "request must be non-null." );
	   }
	   
	   _logger.info("%%%%%%%%%%%%% DATA REQUEST FROM THE UI %%%%%%%%%%%%%%%%");
	   // getUser may return null when there is no session, which is logged as "null".
	   _logger.info("%% User :" + this.getUser());
	   
	   _logger.info("\n"+AciDataAdapterUtils.stringifyRequestSpec(request));

	   
	   Response response = processRequest( request );
	   
	   _logger.info("%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%");
	   
      return response;
   }


	/**
	 * Process the request or relationship return.
	 * 
	 * @return the result returned
	 */
	private Response processRequest(final RequestSpec request) {
		
		/*
		 * One request generally only has one query spec.
		 */
		QuerySpec[] querySpecs = request.querySpec;

		/*
		 * Handle each querySpec and store resultSets
		 */
		List<ResultSet> results = new ArrayList<ResultSet>( querySpecs.length );

		/*
		 * It might seem weird that we would keep the request included, since
		 * the queries are designed to be isolated. However, this is left in 
		 * for convenient access to the originating request.
		 */
		RequestContext context = new RequestContext( request );

		/*
		 * Set the username on the context
		 */
		context.setUsername( getUser() );

		// The request is not checked for a null querySpec array here; logging it beforehand and
		// the loop below would both fail on it.
		if (querySpecs != null && querySpecs.length > 1) {
			_logger.debug("Has multiple query specs");
		}

		for (QuerySpec qs : querySpecs) {
			context.setActiveQuery( qs );

			// If processQuery throws, this empty ResultSet is still added, so the response keeps
			// one result set per query spec, in the same order.
			ResultSet rs = new ResultSet();
			
			try {
				rs = processQuery(qs, context);

				// A fatal error on the context replaces the error of every query processed after
				// it is set, because the context is shared across the loop.
				if (context.getFatalError() != null) {
					rs.error = DataException.newInstance(new Exception(context
							.getFatalError()));
				}
				
				_logger.info("%% Total matched object count : "+ rs.totalMatchedObjectCount);
			} catch (Exception e) {
				_logger.error("An exception occured while processing the query :");
				e.printStackTrace();
			}

			results.add(rs);
		}

		Response response = new Response();
		response.resultSet = results.toArray(new ResultSet[0]);

		return response;
	}
	
	
	/**
	 * Validates a single query spec and runs its constraint through the constraint processor
	 * @param qs
	 * @param context
	 * @return the result set of the query, empty if the query is not valid
	 */
	private ResultSet processQuery(final QuerySpec qs,
			RequestContext context) {
		
		ResultSet rs = new ResultSet();
		
		if ( ! _queryValidator.validateQuerySpec( qs ) ) {
			_logger.debug("# Query has not been validated !");
			return rs;
		}
		
		// Just run the query as specified, regardless of whether or not it
		// makes sense. All actual semantics of the queries should be
		// determined by inspecting the ResourceSpec portion of the query
		// spec.
		// PERFORM QUERY
		List<ResultItem> items = _constraintProcessor
				.processConstraint(qs.resourceSpec.constraint,
						qs.resourceSpec.propertySpecs, context);

		// When the context reports no positive count, the number of returned items is used
		// instead. Example: count 0 and 5 items gives 5.
		rs.totalMatchedObjectCount = (int) context.getMatchedObjectCount();

		if (items.size() > 0) {
			// When maxResultCount is 0, items is empty but totalMatchedObjectCount still reports
			// the number of matches.
			rs.items = adjustResultItems(items, qs.resultSpec);

			if (rs.totalMatchedObjectCount <= 0) {
				rs.totalMatchedObjectCount = items.size();
			}

			if (rs.items != null) {
				_logger.debug("# Returning" + rs.items.length + " items");
			}
		}

		// An error for this query is attached even when items were returned, so callers may
		// receive both items and an error.
		if (context != null && context.hasErrorForQuery(qs)) {
			rs.error = DataException.newInstance(new Exception(context
					.getErrorStringForQuery(qs)));
		}

		/*
		 * Set query name on result set, if provided.
		 */
		rs.queryName = qs.name;

		// If the query is not valid, the early return sends back an empty result set without a
		// query name.
		return rs;
	}
	
   /**
    * Put items from itemsList into an array, or return an empty array
    * when maxResultCount is 0.
    */
   private ResultItem[] adjustResultItems( List<ResultItem> itemsList,
         ResultSpec resultSpec )
   {
	  
      /*
       * Deal with maxResultCount in resultSpec.
       */
      ResultItem[] items = itemsList.toArray(
            new ResultItem[itemsList.size()] );

	  // A null maxResultCount means no limit. Only 0 is handled; any positive value is not applied
	  // and offset is ignored, so every item is returned.
	  int maxResultCount = resultSpec.maxResultCount != null ?
	         resultSpec.maxResultCount : -1;

      if ( maxResultCount == 0 )
      {
         return EMPTY_RESULT_ITEMS;
      }

      return items;
   }
   /**
    * Returns the name of the user starting the session in the vSphere UI
    * @return the user name of the opened session
    */
	public String getUser() {
		
		// Returns null instead of throwing when there is no session service or no open session.
		if(_userSessionService == null) {
			return null;
		}
		
		if(_userSessionService.getUserSession() == null) {
			return null;
		}
		
		return _userSessionService.getUserSession().userName;
	}

}
