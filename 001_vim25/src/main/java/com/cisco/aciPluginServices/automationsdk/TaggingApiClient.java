/*
 * Wraps the vSphere tagging category, tag and tag association services behind methods that each
 * run their service call inside OperationUtils.doWithRetry. Callers resolve or create the AVE
 * category with resolveAveCategory, which stores its id for loadTagMap. loadTagMap then fills a
 * map from lowercase tag name to tag id; createTag adds to that map, and getTagId, tagMapHasTag
 * and tagMapIsEmpty read it. A static preferred category id, shared by every instance, lets
 * getTagCategoryId skip a full category scan once a match is known. Managed object references are
 * converted to and from DynamicID for the association calls.
 */
package com.cisco.aciPluginServices.automationsdk;

import com.cisco.aciPluginServices.core.Operation;
import com.cisco.aciPluginServices.core.OperationUtils;
import com.vmware.cis.tagging.Category;
import com.vmware.cis.tagging.CategoryModel;
import com.vmware.cis.tagging.CategoryTypes;
import com.vmware.cis.tagging.Tag;
import com.vmware.cis.tagging.TagAssociation;
import com.vmware.cis.tagging.TagModel;
import com.vmware.cis.tagging.TagTypes;
import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;
import com.vmware.vapi.std.DynamicID;
import com.vmware.vim25.ManagedObjectReference;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TaggingApiClient {

    /**
     * Shared across all instances and threads. getTagCategoryId sets it after a name match and
     * checks it first on later lookups. It is only a hint: an id that is stale or fails to resolve
     * falls back to a scan of every category.
     */
    public static String preferedTagCategoryId = null;

    private Category _categoryService;
    private Tag _taggingService;
    private TagAssociation _tagAssociationService;
    /**
     * Attempt count handed to OperationUtils.doWithRetry by every service call in this class.
     */
    private final int RETRY_COUNT = 3;
    /**
     * Maps each tag name in lowercase to its tag id for the current category. It stays null until
     * loadTagMap runs, and getTagId and tagMapIsEmpty treat null as not loaded.
     */
    private HashMap<String,String> _tagMap;
    /**
     * Category whose tags loadTagMap reads; set by setCategoryID, usually through
     * resolveAveCategory.
     */
    private String _categoryID;
    private Log _logger = LogFactory.getLog(TaggingApiClient.class);

    /**
     * All three service stubs are built from the same stub configuration, so they share its
     * session settings.
     */
    public TaggingApiClient(StubFactory stubFactory, StubConfiguration sessionStub) {
        _categoryService     = stubFactory.createStub(Category.class, sessionStub);
        _taggingService      = stubFactory.createStub(Tag.class, sessionStub);
        _tagAssociationService = stubFactory.createStub(TagAssociation .class, sessionStub);
    }

    /**
     * Picks the category id to use and records it with setCategoryID. A non-null argument is used
     * as given; otherwise the category named cisco-ave-tags is looked up by name. A new category
     * with MULTIPLE cardinality is created only when the result is null or empty, so passing an
     * empty string also leads to creation.
     */
    public String resolveAveCategory(String categoryId)
    {
        String catId = categoryId != null ? categoryId : getTagCategoryId("cisco-ave-tags");
        if (catId == null || "".equals(catId)) {
            catId = createTagCategory("cisco-ave-tags", "tag category for Cisco AVE", CategoryModel.Cardinality.MULTIPLE);
        }
        setCategoryID(catId);

        return catId;
    }

    /**
     * Create a tag category
     * @param name           Name of category
     * @param description    Description of category
     * @param cardinality    Cardinality of category
     * @return tag category id
     */
    public String createTagCategory(final String name,
                                    final String description,
                                    final CategoryModel.Cardinality cardinality) {

        // Arguments reach doIt through the Operation's params array in constructor order, and the
        // casts below read them back by index.
        return (String) OperationUtils.doWithRetry(RETRY_COUNT, new Operation(name, description, cardinality) {
            @Override
            public String doIt() {
                String name = (String)  this.params[0];
                String description = (String) this.params[1];
                CategoryModel.Cardinality cardinality = (CategoryModel.Cardinality) this.params[2];

                TaggingApiClient.this._logger.info("[OVF] TaggingApiClient | createTagCategory | doIt | name="+name);
                CategoryTypes.CreateSpec createSpec = new CategoryTypes.CreateSpec();
                createSpec.setName(name);
                createSpec.setDescription(description);
                createSpec.setCardinality(cardinality);

                Set<String> associableTypes =  new HashSet<String>();

                createSpec.setAssociableTypes(associableTypes);
                return TaggingApiClient.this._categoryService.create(createSpec);
            }
        });
    }

    /**
     * Fetches one category model by id with retry. It logs the name only when the service returned
     * a model, and returns whatever the service gave, including null.
     */
    public CategoryModel resolveTagCategory(String id) {
        return (CategoryModel) OperationUtils.doWithRetry(RETRY_COUNT, new Operation(id) {
            @Override
            public Object doIt() {
                String id = (String) this.params[0];
                TaggingApiClient.this._logger.info("TaggingApiClient | resolveTagCategory | resolving tag category " + id);
                CategoryModel cat =  TaggingApiClient.this._categoryService.get(id);
                if (cat != null) {
                    TaggingApiClient.this._logger.info("TaggingApiClient | resolveTagCategory | resloved tag category id " + id + " to " + cat.getName());
                }

                return cat;

            }
        });
    }

    /**
     * Finds a category id by exact, case-sensitive name. It first tries the static preferred id
     * and returns it if it still resolves to a category with that name; any failure there is
     * logged and ignored. Otherwise it resolves every category id from list() in turn, caches the
     * first whose name matches as the preferred id, and returns it. Null means no category has
     * that name. Each resolveTagCategory call has its own retry, nested inside this operation's
     * retry.
     */
    public String getTagCategoryId(final String name) {
        return (String)OperationUtils.doWithRetry(RETRY_COUNT, new Operation(name) {
            @Override
            public Object doIt() {
                String name = (String) this.params[0];
                TaggingApiClient.this._logger.info("[OVF] TaggingApiClient | getTagCategoryId | doIt | name=" + name);
                if (TaggingApiClient.preferedTagCategoryId != null) {
                    TaggingApiClient.this._logger.info("TaggingApiClient | getTagCategoryId | Checking prefered tag category id " + TaggingApiClient.preferedTagCategoryId);

                    try {
                        CategoryModel cat = TaggingApiClient.this.resolveTagCategory(TaggingApiClient.preferedTagCategoryId);
                        if (cat != null && name.equals(cat.getName())) {
                            TaggingApiClient.this._logger.info("TaggingApiClient | getTagCategoryId | Prefered tag category is still valid");
                            return cat.getId();
                        }
                    }
                    catch(Exception ex) {
                        TaggingApiClient.this._logger.info("TaggingApiClient | getTagCategoryId | Prefered tag category could not be resolved. Message: " + ex.getMessage());
                    }
                }

                // A full scan makes one get call per category, so its cost grows with the number
                // of categories on the server.
                List<String> catIds = TaggingApiClient.this._categoryService.list();
                for (String catId : catIds) {
                    // A category that fails to resolve, or resolves to null and so throws on
                    // getName, is logged and skipped, and the scan continues.
                    try {
                        CategoryModel cat = TaggingApiClient.this.resolveTagCategory(catId);
                        if (name.equals(cat.getName())) {
                            TaggingApiClient.this._logger.info("[OVF] TaggingApiClient | getTagCategoryId | doIt | found the tag category: " + cat.toString());
                            TaggingApiClient.this._logger.info("TaggingApiClient | getTagCategoryId | setting prefered tag category ID to " + catId);
                            TaggingApiClient.preferedTagCategoryId = catId;
                            return catId;
                        }
                    }
                    catch (Exception ex) {
                        TaggingApiClient.this._logger.error("TaggingApiClient | getTagCategoryId | resolveing category " + catId + " failed with exception: " + ex.getMessage());
                    }
                }
                return null;
            }
        });
    }

    /**
     * Deletes the category by id with retry. Neither the preferred id nor the stored category id
     * is cleared here, so either can still name the deleted category.
     */
    public void deleteTagCategory(final String categoryId) {
        OperationUtils.doWithRetry(RETRY_COUNT, new Operation(categoryId) {
            @Override
            public Object doIt() {
                String categoryId = (String) this.params[0];
                TaggingApiClient.this._logger.info("[OVF] TaggingApiClient | deleteTagCategory | doIt | categoryId=" + categoryId);
                TaggingApiClient.this._categoryService.delete(categoryId);
                return null;
            }
        });
    }

    /**
     * Deletes a tag by id with retry. The tag map is left as it is, so getTagId can still return
     * the deleted tag's id until loadTagMap rebuilds the map.
     */
    public void deleteTag(final String tagId) {
        OperationUtils.doWithRetry(RETRY_COUNT, new Operation(tagId) {
            @Override
            public Object doIt() {
                String tagId = (String) this.params[0];
                TaggingApiClient.this._logger.info("[OVF] TaggingApiClient | deleteTag | doIt | tagId=" + tagId);
                TaggingApiClient.this._taggingService.delete(tagId);
                return null;
            }
        });
    }

    /**
     * Create a tag of this flavor with a given name
     * @param name  name of the tag to create
     * @return the ID of the create tag
     */
    public String createTag(final String name, final String description, final String categoryId) {

        // Creates the tag in the given category, then records it under its lowercase name, but
        // only if the tag map has been loaded. An existing entry for that name is kept. For
        // example, if web is already mapped and a tag named Web is created, the map keeps the old
        // id while the method returns the new one.
        return (String)OperationUtils.doWithRetry(RETRY_COUNT, new Operation(name, description, categoryId) {
            @Override
            public Object doIt() {
                String name = (String) this.params[0];
                String description = (String) this.params[1];
                String categoryId = (String) this.params[2];
                TaggingApiClient.this._logger.info("[OVF] TaggingApiClient | createTag | doIt | name=" + name + ", categoryId="+ categoryId);
                TagTypes.CreateSpec spec = new TagTypes.CreateSpec();
                spec.setName(name);
                spec.setDescription(description);
                spec.setCategoryId(categoryId);
                String tagId = TaggingApiClient.this._taggingService.create(spec);
                if (TaggingApiClient.this._tagMap != null) {
                    if (!TaggingApiClient.this._tagMap.containsKey(name.toLowerCase())) {
                        TaggingApiClient.this._logger.info("[OVF] TaggingApiClient | createTag | doIt | adding tagId=" + tagId + " to tagMap");
                        TaggingApiClient.this._tagMap.put(name.toLowerCase(), tagId);
                    }
                }

                return tagId;
            }
        });

    }

    /**
     * Associate a managed entity with a tag
     * @param tagId               The id of the tag
     * @param object              Managed entity reference
     */
    public void attachTag(final String tagId, final ManagedObjectReference object) {
        // Builds a DynamicID from the reference's type and value, the form the association service
        // takes, and attaches the tag. The verifying assert that follows runs only when the JVM
        // has assertions enabled.
        OperationUtils.doWithRetry(RETRY_COUNT, new Operation(tagId, object) {
            @Override
            public Object doIt() {
                String tagId = (String) this.params[0];
                ManagedObjectReference object = (ManagedObjectReference) this.params[1];
                TaggingApiClient.this._logger.info("[OVF] TaggingApiClient | attachTag | doIt | tagId=" + tagId + ", objectRef=" + object.toString());
                DynamicID objectId = new DynamicID(object.getType(), object.getVal());
                TaggingApiClient.this._tagAssociationService.attach(tagId,objectId);

                // VERIFY
                assert(TaggingApiClient.this._tagAssociationService.listAttachedTags(objectId).contains(tagId));
                return null;
            }
        });

    }

    /**
     * Disassociate a tag from a managed entity
     * @param tagId                The id of the tag
     * @param object               Managed entity reference
     */
    public void detachTag(final String tagId, final ManagedObjectReference object) {
        // Mirrors attachTag: it converts the reference to a DynamicID and detaches the tag. Its
        // assertion is likewise evaluated only when assertions are enabled.
        OperationUtils.doWithRetry(RETRY_COUNT, new Operation(tagId, object) {
            @Override
            public Object doIt() {
                String tagId = (String) this.params[0];
                ManagedObjectReference object = (ManagedObjectReference) this.params[1];
                TaggingApiClient.this._logger.info("[OVF] TaggingApiClient | detachTag | doIt | tagId=" + tagId + ", objectRef=" + object.toString());
                DynamicID objectId = new DynamicID(object.getType(), object.getVal());
                TaggingApiClient.this._tagAssociationService.detach(tagId,objectId);

                // VERIFY
                assert(!TaggingApiClient.this._tagAssociationService.listAttachedTags(objectId).contains(tagId));
                return null;
            }
        });
    }

    /*
     * Get list of all tags on a managed object.
     * @param objectRef    Managed object for which tags are required
     * @return IDs of the tags on the managed object.
     */
    public List<String> listAllTagsForObject(final ManagedObjectReference objectRef) {
        // Returns the ids of all tags attached to the object, from any category, as the
        // association service lists them.
        return (List<String>)OperationUtils.doWithRetry(RETRY_COUNT, new Operation(objectRef) {
            @Override
            public Object doIt() {
                ManagedObjectReference objectRef = (ManagedObjectReference) this.params[0];
                TaggingApiClient.this._logger.info("[OVF] TaggingApiClient | listAllTagsForObject | doIt | objectRef=" + objectRef.toString());
                DynamicID objectId = new DynamicID(objectRef.getType(), objectRef.getVal());
                List<String> attachedTags = TaggingApiClient.this._tagAssociationService.listAttachedTags(objectId);
                TaggingApiClient.this._logger.info("[OVF] TaggingApiClient | listAllTagsForObject | doIt | attachedTags=" + attachedTags.toString());
                return attachedTags;
            }
        });

    }

    /**
     * Get details of tags.
     * @param tagIdList    A list of tag IDs
     * @return  Returns a list of tag details in the order of the given IDs.
     */
    public List<TagModel> resolveTags(final List<String> tagIdList) {
        // Resolves the ids with one get call each, so the result keeps the input order. A failure
        // on any id ends that call of doIt, and each new call of doIt rebuilds the list from the
        // first id.
        return (List<TagModel>)OperationUtils.doWithRetry(RETRY_COUNT, new Operation(tagIdList) {
            @Override
            public List<TagModel> doIt() {
                List<String> tagIdList = (List<String>)this.params[0];
                TaggingApiClient.this._logger.info("[OVF] TaggingApiClient | resolveTags | doIt | tagIdList=" + tagIdList);

                List<TagModel> tags = new ArrayList<TagModel>();

                for (String id : tagIdList) {
                    tags.add(TaggingApiClient.this._taggingService.get(id));
                }

                return tags;
            }
        });
    }


    /**
     * Fetches a single tag with retry and no logging; loadTagMap calls it once per tag.
     */
    public TagModel resolveTag(final String tagId) {
        return (TagModel)OperationUtils.doWithRetry(RETRY_COUNT, new Operation(tagId) {
            @Override
            public TagModel doIt() {
                String tagId = (String) this.params[0];
                return TaggingApiClient.this._taggingService.get(tagId);
            }
        });
    }

    /**
     * Turns each DynamicID attached to the tag back into a ManagedObjectReference with the same
     * type and id. An empty list means no object carries the tag.
     */
    public List<ManagedObjectReference> listAttachedObjects(final String tagId) {
        return (List<ManagedObjectReference>)OperationUtils.doWithRetry(RETRY_COUNT, new Operation(tagId) {
            @Override
            public List<ManagedObjectReference> doIt() {
                String tagId = (String) this.params[0];
                TaggingApiClient.this._logger.info("[OVF] TaggingApiClient | listAttachedObjects | doIt | tagId=" + tagId);
                List<DynamicID> ids =  TaggingApiClient.this._tagAssociationService.listAttachedObjects(tagId);
                TaggingApiClient.this._logger.info("[OVF] TaggingApiClient | listAttachedObjects | doIt | " + ids.size() + " objects are attached to tag " + tagId);
                List<ManagedObjectReference> toReturn = new ArrayList<ManagedObjectReference>();
                for (DynamicID id : ids)
                {
                    ManagedObjectReference moref = new ManagedObjectReference();
                    moref.setType(id.getType());
                    moref.setVal(id.getId());
                    toReturn.add(moref);
                }
                return toReturn;
            }
        });
    }

    static public Object tag_map_load_lock = new Object();
    /**
     * Rebuilds the tag map for the stored category id. That id is read when loadTagMap is called,
     * so setCategoryID or resolveAveCategory must run first. Once the tag ids are listed, a fresh
     * map replaces the old one, and each tag is resolved and stored under its lowercase name. Two
     * tags whose names differ only in case share a key, and the later one wins.
     */
    public void loadTagMap() {
        OperationUtils.doWithRetry(RETRY_COUNT, new Operation(this.getCategoryID()) {
            @Override
            public Object doIt() {
                String categoryId = (String)this.params[0];
                Random r = new Random();

                TaggingApiClient.this._logger.info("[OVF] TaggingApiClient | loadTagMap | Loading tag map for catId=" + categoryId);
                List<String> tagIds =TaggingApiClient.this._taggingService.listTagsForCategory(categoryId);
                TaggingApiClient.this._tagMap = new HashMap<String, String>();
                for (String tagId : tagIds) {
                    TagModel tagModel = TaggingApiClient.this.resolveTag(tagId);
                    TaggingApiClient.this._tagMap.put(tagModel.getName().toLowerCase(), tagId);
                    // Pauses 10 ms after each tag lookup, spacing out the per-tag get calls. An
                    // interrupt is printed and the loop goes on with the next tag.
                    try {
                        int loadTagMapSleep = 100 + r.nextInt(100);
                        Thread.sleep(10);
                    }
                    catch(InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

                return null;
            }
        });
    }

    /**
     * True only when the map has been loaded and holds no entries. Before loadTagMap runs the map
     * is null and this returns false, so false on its own does not mean tags are available.
     */
    public boolean tagMapIsEmpty() {
        return this._tagMap != null && (this._tagMap.keySet() == null || this._tagMap.keySet().size() == 0);
    }

    /**
     * Case-insensitive check. It expects loadTagMap to have run first, because the map is used
     * without a null check.
     */
    public boolean tagMapHasTag(String tagName)
    {
        return this._tagMap.containsKey(tagName.toLowerCase());
    }

    /**
     * Case-insensitive lookup, so Web and WEB both find a tag stored as web. Returns null when the
     * map is not loaded or has no such name.
     */
    public String getTagId(String tagName)
    {
        if (this._tagMap == null)
        {
            return null;
        }

        if (this._tagMap.containsKey(tagName.toLowerCase())) {
            return this._tagMap.get(tagName.toLowerCase());
        }

        return null;
    }

    /**
     * Changes which category loadTagMap reads on its next call; the map already loaded is not
     * cleared.
     */
    public void setCategoryID(String value) {
        _logger.info("[OVF] TaggingApiClient | setCategoryID | setting catId to " + value);
        this._categoryID = value;
    }

    public String getCategoryID() {
        return this._categoryID;
    }

    /**
     * Exposes the raw category stub, on which KeepAlive calls list() every 30 seconds.
     */
    public Category getCategoryService() {
        return this._categoryService;
    }

}
