package unnamed;

/** What a LoadingStateHolder's fetch asks its repository to load (type only: the holder hands it on unread). */
public interface FetchRequest {
}
