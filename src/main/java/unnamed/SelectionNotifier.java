package unnamed;

/**
 * The export/import service client as StateUpdater2 kind 2 holds it to start a confirmed import (its name
 * there). Chain SelectionNotifier <- ImportClient; the client (TicktalkExportClient) is one.
 */
public interface SelectionNotifier {
}
