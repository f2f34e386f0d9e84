/*
 * Builds the static screen definition for user groups once, when the class loads. It combines
 * fields, list columns, references, a child relation and GraphQL operation strings into a single
 * ScreenDefinition. Everything is fixed data, and nothing changes after initialization.
 */
package unnamed;

import java.util.List;

public abstract class UserGroupDefinitions {
    /**
     * Assigned only in the static initializer below.
     */
    public static final ScreenDefinition schema;

    public UserGroupDefinitions() {
    }

    static {
        // code is passed as the screen's identifying field list.
        List code_id_fields = ArrayLists.single("code");
        FieldType field_type_text = FieldType.TEXT;
        // Each field gives a property name, label, type and a trailing integer option value. The
        // text fields pid, code and name differ only in that value.
        FieldDefinition field_pid = new FieldDefinition("pid", "Pid", field_type_text, null, null, 16344);
        FieldDefinition field_code = new FieldDefinition("code", "Code", field_type_text, null, null, 16328);
        List field_list = ArrayLists.fromArray(new FieldDefinition[]{field_pid, field_code, new FieldDefinition("name", "Name", field_type_text, null, null, 16360), new FieldDefinition("twoFactorRequired", "Two-Factor Required", FieldType.CHECKBOX, null, null, 16376), new FieldDefinition("lck", "Lck", FieldType.INTEGER, null, null, 16376), new FieldDefinition("createdBy", "Created By", FieldType.REFERENCE, null, null, 16376), new FieldDefinition("tenant", "Tenant", FieldType.REFERENCE, null, null, 15576)});
        // Defines four list columns. The first three carry two upper snake case names, while
        // createdBy passes null for both and a different leading value.
        List column_list = ArrayLists.fromArray(new ColumnDefinition[]{new ColumnDefinition(496, "code", "Code", "CODE", "CODE"), new ColumnDefinition(496, "name", "Name", "NAME", "NAME"), new ColumnDefinition(496, "twoFactorRequired", "Two-Factor Required", "TWO_FACTOR_REQUIRED", "TWO_FACTOR_REQUIRED"), new ColumnDefinition(508, "createdBy", "Created By", null, null)});
        List username_fields = ArrayLists.single("username");
        RelationType foreign_key = RelationType.FOREIGN_KEY;
        List tenant_code_fields = ArrayLists.single("code");
        EntityRef tenant_ref = EntityRefs.tenantRef;
        List app_user_fields = ArrayLists.single("username");
        EntityRef app_users_ref = EntityRefs.appUsersRef;
        RelationType many_to_many = RelationType.MANY_TO_MANY;
        List link_pid_fields = ArrayLists.single("pid");
        RelationType one_to_many = RelationType.ONE_TO_MANY;
        // createdBy and tenant are foreign keys, keyed by username and by code. appusers is
        // many-to-many through USERGROUPS and usergroups, and fcpUserGroupLinks is one-to-many
        // through USR_GRP and usrGrp. Only createdBy passes true for its boolean flag, and only
        // tenant and appusers pass an entity reference.
        List reference_list = ArrayLists.fromArray(new ReferenceField[]{new ReferenceField("createdBy", "Created By", foreign_key, "AppUser", "App User", username_fields, true, null, null, null, 32384), new ReferenceField("tenant", "Tenant", foreign_key, "Tenant", "Tenant", tenant_code_fields, false, tenant_ref, null, null, 32128), new ReferenceField("appusers", "App Users", many_to_many, "AppUser", "App User", app_user_fields, false, app_users_ref, "USERGROUPS", "usergroups", 17792), new ReferenceField("fcpUserGroupLinks", "Fcp User Group Links", one_to_many, "FcpUserGroupLink", "Fcp User Group Link", link_pid_fields, false, null, "USR_GRP", "usrGrp", 18304)});
        List level_fields = ArrayLists.single("level");
        // The single child relation is also one-to-many through USR_GRP, keyed by level. Its
        // entity name is listed again in child_entity_names, so the two must stay in step.
        List child_list = ArrayLists.single(new ReferenceField("screenUserGroupLinks", "Screen User Group Links", one_to_many, "ScreenUserGroupLink", "Screen User Group Link", level_fields, false, null, "USR_GRP", "usrGrp", 18304));
        List child_entity_names = ArrayLists.single("ScreenUserGroupLink");
        // Holds four operation strings in order: search, get by pid, upsert, and delete by pid.
        // Search, get and upsert select the same fields, including pid and username of createdBy
        // and pid and code of tenant.
        GraphqlOperations graphql_ops = new GraphqlOperations("query UserGroupSearch($request: UserGroupSearchRequestInput!) {\n  searchUserGroups(request: $request) {\n    rows {\n      pid\n      code\n      name\n      twoFactorRequired\n      lck\n      createdBy {\n        pid\n        username\n      }\n      tenant {\n        pid\n        code\n      }\n    }\n    totalRows\n  }\n}", "query UserGroupGet($pid: ID!) {\n  userGroup(pid: $pid) {\n    pid\n    code\n    name\n    twoFactorRequired\n    lck\n    createdBy {\n      pid\n      username\n    }\n    tenant {\n      pid\n      code\n    }\n  }\n}", "mutation UpsertUserGroup($input: UserGroupInput!) {\n  upsertUserGroup(input: $input) {\n    pid\n    code\n    name\n    twoFactorRequired\n    lck\n    createdBy {\n      pid\n      username\n    }\n    tenant {\n      pid\n      code\n    }\n  }\n}", "mutation DeleteUserGroup($pid: ID!) {\n  deleteUserGroup(pid: $pid)\n}");
        // The operation names passed here match the root fields in the query strings above, so the
        // two must be changed together.
        schema = new ScreenDefinition("UserGroup", "User Group", "SCREEN_CRUD_USER_GROUP", "USER_GROUP_WRITE", false, code_id_fields, field_list, column_list, reference_list, child_list, child_entity_names, false, "userGroup", "userGroups", "searchUserGroups", "upsertUserGroup", "deleteUserGroup", graphql_ops);
    }
}
