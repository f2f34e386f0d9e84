/*
 * Builds, once at class load, the screen schema for links between an app user and a function
 * checkpoint. It collects key, field, column and relation definitions and the GraphQL search, get,
 * upsert and delete documents into the single ScreenDefinition held in schema. The two relations
 * point at AppUser by username and at FunctionCheckpoint by code, which matches the nested
 * selections in each query.
 */
package unnamed;

import java.util.List;

public abstract class FcpAppUserLinkSchema {
   public static final ScreenDefinition schema;

   static {
      // pid alone is the key, and the get and delete operations take it as $pid.
      List keyFields = Lists.single("pid");
      FieldDefinition[] fields = new FieldDefinition[4];
      fields[0] = new FieldDefinition("pid", "Pid", FieldType.TEXT, null, null, 16344);
      fields[1] = new FieldDefinition("revoked", "Revoked", FieldType.CHECKBOX, null, null, 16360);
      FieldType reference = FieldType.REFERENCE;
      fields[2] = new FieldDefinition("usr", "Usr", reference, null, null, 16120);
      fields[3] = new FieldDefinition("fcp", "Fcp", reference, null, null, 16088);
      List fieldList = Lists.of(fields);
      // The table shows revoked, usr and fcp; pid is a field but not a column.
      List columns = Lists.of(new ColumnMapping[]{new ColumnMapping(496, "revoked", "Revoked", "REVOKED", "REVOKED"),
              new ColumnMapping(508, "usr", "Usr", null, null), new ColumnMapping(508, "fcp", "Fcp", null, null)});
      RelationDefinition[] relations = new RelationDefinition[2];
      List userFields = Lists.single("username");
      EntityRef appUser = EntityRefs.appUser;
      RelationType foreignKey = RelationType.FOREIGN_KEY;
      // Both relations are foreign keys. The AppUser relation passes true in the flag slot where
      // the FunctionCheckpoint relation passes false.
      relations[0] = new RelationDefinition("usr", "Usr", foreignKey, "AppUser", "App User", userFields, true, appUser, null, null, 32128);
      List checkpointFields = Lists.single("code");
      EntityRef functionCheckpoint = EntityRefs.functionCheckpoint;
      relations[1] = new RelationDefinition("fcp", "Fcp", foreignKey, "FunctionCheckpoint", "Function Checkpoint", checkpointFields, false, functionCheckpoint, null, null, 32128);
      List relationList = Lists.of(relations);
      // The operation strings are passed in the order search, get, upsert, delete. Each nested usr
      // and fcp selection fetches pid plus the display field listed in the matching relation.
      GraphqlOperations operations = new GraphqlOperations("query FcpAppUserLinkSearch($request: FcpAppUserLinkSearchRequestInput!) {\n  searchFcpAppUserLinks(request: $request) {\n    rows {\n      pid\n      revoked\n      usr {\n        pid\n        username\n      }\n      fcp {\n        pid\n        code\n      }\n    }\n    totalRows\n  }\n}",
              "query FcpAppUserLinkGet($pid: ID!) {\n  fcpAppUserLink(pid: $pid) {\n    pid\n    revoked\n    usr {\n      pid\n      username\n    }\n    fcp {\n      pid\n      code\n    }\n  }\n}",
              "mutation UpsertFcpAppUserLink($input: FcpAppUserLinkInput!) {\n  upsertFcpAppUserLink(input: $input) {\n    pid\n    revoked\n    usr {\n      pid\n      username\n    }\n    fcp {\n      pid\n      code\n    }\n  }\n}",
              "mutation DeleteFcpAppUserLink($pid: ID!) {\n  deleteFcpAppUserLink(pid: $pid)\n}");
      EmptyList empty = EmptyList.INSTANCE;
      // The root field names passed here match those used inside the operation strings above.
      schema = new ScreenDefinition("FcpAppUserLink", "Fcp App User Link", "SCREEN_LINK_FCP_APP_USER_LINK", "FCP_APP_USER_LINK_WRITE", true, keyFields, fieldList, columns, relationList, empty, empty, false, "fcpAppUserLink", "fcpAppUserLinks", "searchFcpAppUserLinks", "upsertFcpAppUserLink", "deleteFcpAppUserLink", operations);
   }
}
