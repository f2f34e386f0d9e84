package unnamed

/**
 * The record models the app's screens list, by model name (the screen definition's id), as the
 * edit screen's finders, pickers and related rows look them up (FormScreensKt, through Koin).
 */
class ModelRegistry(screens: List<ScreenDefinition>) {
    private val byModel: Map<String, ModelInfo> = screens.associate { it.id to ModelInfo(it) }

    /** The model's info; null when no screen lists [model] (the finder is then not offered). */
    fun find(model: String?): ModelInfo? = if (model == null) null else byModel[model]
}
