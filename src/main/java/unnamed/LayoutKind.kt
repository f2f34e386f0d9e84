package unnamed

/** LayoutKind, the name FormViewModel.kt gives the layout variants, is DisplayMode. */
typealias LayoutKind = DisplayMode
