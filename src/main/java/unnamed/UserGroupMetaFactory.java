package unnamed;

/**
 * The scout schema's UserGroup entry (SchemaProvider kind 28: UserGroupMetaFactory.create()), built as the entries
 * beside it are: its labels and read permission, its fields (code, name, two-factor flag, as the kind 3 label map
 * names them), its list columns, and its links - the creator and the tenant (to-one, by their EntityRefs, as the
 * kind 3 reference map gives them), and the users, function checkpoint links and screen links that point at it.
 */
public final class UserGroupMetaFactory {
    private UserGroupMetaFactory() {
    }

    public static EntityMeta create() {
        return new EntityMeta("UserGroup", "User Group", "User Groups", "USER_GROUP_READ", true,
                Lists.of(new FieldDef("code", "Code", ValueType.TEXT, EmptyList.INSTANCE),
                        new FieldDef("name", "Name", ValueType.TEXT, EmptyList.INSTANCE),
                        new FieldDef("twoFactorRequired", "Two-Factor Required", ValueType.BOOLEAN, EmptyList.INSTANCE)),
                Lists.of("code", "name", "twoFactorRequired", "createdBy"),
                Lists.of(new ScoutLink("createdBy", "Created By", "AppUser", false, null, EntityRefs.appUser, 16),
                        new ScoutLink("tenant", "Tenant", "Tenant", false, null, EntityRefs.tenant, 16),
                        new ScoutLink("appusers", "Users", "AppUser", true, null, null, 48),
                        new ScoutLink("fcpUserGroupLinks", "Fcp User Group Links", "FcpUserGroupLink", true, "usrGrp", null, 32),
                        new ScoutLink("screenUserGroupLinks", "Screen User Group Links", "ScreenUserGroupLink", true, "usrGrp",
                                null, 32)));
    }
}
