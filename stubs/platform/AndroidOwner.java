package platform;

/** Stand-in for the Android UI owner (invented name). */
public interface AndroidOwner {
    Object getDragAndDropManager();
}
