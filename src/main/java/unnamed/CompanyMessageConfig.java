/*
 * Builds, once at class load, the fixed screen definition for listing, viewing, editing and
 * deleting company messages. The static block assembles the searched field, the form fields, the
 * list columns, the two reference fields and the four GraphQL documents, then hands them all to
 * one ScreenDefinition kept in a public static field.
 */
package unnamed;

import java.util.List;

public abstract class CompanyMessageConfig {
   public static final ScreenDefinition definition;

   static {
      // Only the body field is searched.
      List searchFields = st.S("body");
      FieldDefinition pidField = new FieldDefinition("pid", "Pid", FieldType.TEXT, null, null, 16344);
      FieldDefinition bodyField = new FieldDefinition("body", "Body", FieldType.TEXTAREA, null, null, 16328);
      FieldDefinition postedAtField = new FieldDefinition("postedAt", "Posted", FieldType.DATETIME, null, null, 16360);
      FieldDefinition lckField = new FieldDefinition("lck", "Lck", FieldType.INTEGER, null, null, 16376);
      FieldDefinition createdByField = new FieldDefinition("createdBy", "Created By", FieldType.REFERENCE, null, null, 16376);
      FieldDefinition tenantField = new FieldDefinition("tenant", "Tenant", FieldType.REFERENCE, null, null, 15576);
      List fields = st.T(new FieldDefinition[]{pidField, bodyField, postedAtField, lckField, createdByField, tenantField});
      // Three list columns: body and postedAt map to the BODY and POSTED_AT names, while createdBy
      // gets no column names.
      ColumnMapping[] columnArray = new ColumnMapping[]{new ColumnMapping(496, "body", "Body", "BODY", "BODY"), new ColumnMapping(496, "postedAt", "Posted", "POSTED_AT", "POSTED_AT"), new ColumnMapping(508, "createdBy", "Created By", null, null)};
      List columns = st.T(columnArray);
      ReferenceField[] references = new ReferenceField[2];
      List userLabelFields = st.S("username");
      // Created By points at AppUser records labeled by username, the same username selected under
      // createdBy in every query below.
      references[0] = new ReferenceField("createdBy", "Created By", RelationType.FOREIGN_KEY, "AppUser", "App User", userLabelFields, true, null, null, null, 32384);
      List tenantLabelFields = st.S("code");
      // Tenant points at Tenant records labeled by code and, unlike createdBy, passes
      // EntityRefs.DEFAULT.
      references[1] = new ReferenceField("tenant", "Tenant", RelationType.FOREIGN_KEY, "Tenant", "Tenant", tenantLabelFields, false, EntityRefs.DEFAULT, null, null, 32128);
      List referenceList = st.T(references);
      // The documents come in the order search, get, upsert, delete. The first three select the
      // same fields, lck included, so search rows, loaded rows and upsert results share one shape.
      GraphqlOperations operations = new GraphqlOperations("query CompanyMessageSearch($request: CompanyMessageSearchRequestInput!) {\n  searchCompanyMessages(request: $request) {\n    rows {\n      pid\n      body\n      postedAt\n      lck\n      createdBy {\n        pid\n        username\n      }\n      tenant {\n        pid\n        code\n      }\n    }\n    totalRows\n  }\n}", "query CompanyMessageGet($pid: ID!) {\n  companyMessage(pid: $pid) {\n    pid\n    body\n    postedAt\n    lck\n    createdBy {\n      pid\n      username\n    }\n    tenant {\n      pid\n      code\n    }\n  }\n}", "mutation UpsertCompanyMessage($input: CompanyMessageInput!) {\n  upsertCompanyMessage(input: $input) {\n    pid\n    body\n    postedAt\n    lck\n    createdBy {\n      pid\n      username\n    }\n    tenant {\n      pid\n      code\n    }\n  }\n}", "mutation DeleteCompanyMessage($pid: ID!) {\n  deleteCompanyMessage(pid: $pid)\n}");
      // The screen key and the write permission name come before the field lists, and the five
      // operation names repeat the root fields used in the documents above.
      definition = new ScreenDefinition("CompanyMessage", "Company Message", "SCREEN_CRUD_COMPANY_MESSAGE", "COMPANY_MESSAGE_WRITE", false, searchFields, fields, columns, referenceList, ix0.e, ix0.e, false, "companyMessage", "companyMessages", "searchCompanyMessages", "upsertCompanyMessage", "deleteCompanyMessage", operations);
   }
}
