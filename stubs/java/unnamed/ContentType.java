/*
 * Stand-in: Compose UI's ContentCaptureEventType (androidx.compose.ui.contentcapture, internal: whether a node's
 * view structure appeared or disappeared) under the app's name ContentType, the type of ContentCaptureEvent.type.
 * Not Ktor's ContentType: the files that mean that one import io.ktor.http.ContentType by name.
 */
package unnamed;

public enum ContentType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
