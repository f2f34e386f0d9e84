package unnamed

import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * The app's Koin modules and their start. The composables look instances up by class in the Koin
 * scope (y01.k, RequestBuilder2.resolve, Support.resolve) and view models through the
 * ViewModelStore (qv.J, ViewModelHelper.J, whose factory also asks the scope); the tree has no
 * module, so these are written from what those lookups ask for, limited to the classes in the
 * build. Clients and repositories are single; view models are factories (Koin's viewModel
 * definition is a factory), kept by the ViewModelStore that asks for them.
 */
object AppModules {
  /** The HttpClient, the app's scope, and the clients over them. */
  val network: Module = module {
    single<HttpClient> { AppHttpClient.create(AppContext.preferences()) }
    // The scope for the app's own work (DataScreenUtils' UiScope, the session repository's).
    single<CoroutineScope> { MainScope() }
    // The same scope under the screens' name for it (DataScreenUtils, ConversationScreens resolve UiScope).
    single<UiScope> { CoroutineScopeA.of(get<CoroutineScope>()) }
    single { GraphQlClient(get()) }
    single { AuthClient(get()) }
    single { on(get()) }
    single { AssistantClient(get()) }
    single { MailApiClient(get()) }
    single { ConnectionsApi(get()) }
  }

  /** The record screens' definitions as data (the first commit's ScreenDefinition classes), by entity. */
  val screens: List<ScreenDefinition> by lazy {
    listOf(
      AppUserScreens.appUserScreen, CalendarEventScreen.screen, CalendarEventAttendeeMeta.definition,
      CompanyMessageConfig.definition, FcpAppUserLinkSchema.schema, ReportDefinition.report, ReportColumnSchema.schema,
      ReportParamSchema.ENTITY, ReportSectionDefinition.reportSectionDefinition, TenantDefinition.tenantConfig,
      UserGroupDefinitions.schema,
    )
  }

  /** Repositories over the clients. */
  val data: Module = module {
    // The session repository (the tree's ErrorReporter) that the view models share; the chat
    // sync reads the unread count through its mail client.
    // Made as a DialogHost, the name the record dialogs resolve it by (DataScreenUtils), and bound to both names.
    single { DialogHost(get(), get(), get()) } bind ErrorReporter::class
    // The same repository under the sign-in flow screens' name for it (AuthFlowUtils resolve tx1).
    single { tx1(get()) }
    single { PageFetcher(get()) }
    // The app's schema has a Scout screen (ScreenRegistry lists Scout).
    single { Schema() }
    single { ScoutRepository(get(), get()) }
    // The signed-in account that the record forms read (FormScreensKt).
    single { AccountRepository(get()) }
    // The chat screen's repository (ChatViewModel) over the assistant client.
    single { AiAssistantRepository(get()) }
    // Given the session of the moment: without a signed-in one its queries answer empty lists.
    factory {
      val session = get<ErrorReporter>().state.value
      AuditHistoryClient(get(), if (session != null && session.authenticated) AuthSession(session) else null)
    }
    // The device's registration (MainScreen reads its token).
    single { DeviceRegistration() }
    // The sync status MainScreen shows in its top bar.
    single { SessionHolder() }
    // Feedback to the platform team and the stored settings (MainScreen).
    single { FeedbackReporter(get()) }
    single { AppDataStore { AppContext.preferences() } }
    // The record models the edit screen's finders look up (the screens' definitions).
    single { ModelRegistry(screens) }
    // The screen registry the data screens resolve (a relation's target screen by id), over the same definitions.
    single<ScreenRegistry> { ScreenDefinitions(screens) }
    // Exports and imports (the data and edit screens' ExportService).
    single { FileSink() } bind DocumentStore::class
    // The record form's copy service: the form only keys its document action on it (no member is called).
    single<CopyService> { object : CopyService {} }
    single { TicktalkExportClient(get(), get()) }
    single { ExportService(get()) }
    // The audit dialog's holder of the schema's relationships (each entity's reference fields and the entity they
    // point at, from the screens' foreign-key relations) and its label service (AuditComposables.selectionDialog).
    single {
      ScreenRegistryHolder(ConnectionsProvider(screens.associate { screen ->
        screen.id to screen.relations.filterIsInstance<RelationDefinition>()
          .filter { it.kind == RelationType.FOREIGN_KEY }
          .associate { it.name to FieldReference(it.target) }
      }))
    }
    single { LabelResolver() }
    // The running loads the data screens' progress bar counts.
    single { LoadingTracker() }
    // The assistant's feedback note asks for a support contact; the app knows none (NoSupportContact).
    single<SuspendTaskHelper> { NoSupportContact() }
  }

  /** View models: a new one for each store that asks. */
  val viewModels: Module = module {
    factory { SignInViewModel(get(), get()) }
    // The main screen's; its expert-mode entries are the record screens' definitions.
    factory { UnreadCountViewModel(get(), get(), screens, get()) }
    factory { SessionViewModel(get<ErrorReporter>().state) }
    factory { MessagesViewModel(get()) }
    // The lock screen's (AccountPages.lockScreen): the password to the auth API, the session reloaded.
    factory { LockViewModel(get(), get()) }
    // The assistant's view model, under its two names (AssistantScreens reads it as AssistantViewModel, the chat list as ChatViewModel).
    factory { AssistantViewModel(get(), get()) } bind ChatViewModel::class
    // The sign-in card's notice: one for the app, so a notice posted elsewhere reaches the card.
    single { NoticeViewModel() }
  }

  val all: List<Module> = listOf(network, data, viewModels)

  /**
   * Starts Koin with the app's modules and the tree's Android logger (mode 0, logcat tag
   * "[Koin]"); MainActivity calls it when it is created, after AppContext is set. Koin lives as
   * long as the process, so a later activity finds it started and keeps it.
   */
  @JvmStatic
  fun start() {
    synchronized(this) {
      if (GlobalContext.getOrNull() != null) return
      startKoin {
        logger(KoinAndroidLogger(0))
        modules(all)
      }
    }
  }
}
