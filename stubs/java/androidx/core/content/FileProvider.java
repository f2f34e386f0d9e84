/*
 * Stand-in: AndroidX core's FileProvider (androidx.core.content.FileProvider), which no reachable registry serves:
 * the two static pieces the app's share step calls under their shrunk names. b(context, authority, resourceId) is
 * getPathStrategy: the roots named in the provider's android.support.FILE_PROVIDER_PATHS meta-data (read from the
 * manifest's provider for the authority, or from the XML resource resourceId when it is not 0), as the app's
 * FileRoots; d(path) is removeTrailingSlash. And, as the library's class is, the content provider that the manifest
 * declares for those roots: it serves a file under a root as content://AUTHORITY/ROOT-NAME/RELATIVE-PATH (the URI the
 * share step builds) to the app a share grants it to: its name and size (query), its type by extension (getType) and
 * its bytes, read-only (openFile).
 */
package androidx.core.content;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.os.Environment;
import java.io.File;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import unnamed.FileRoots;

public class FileProvider extends android.content.ContentProvider {
    private FileRoots provided;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        if (info.exported) {
            throw new SecurityException("Provider must not be exported");
        }
        if (!info.grantUriPermissions) {
            throw new SecurityException("Provider must grant uri permissions");
        }
        provided = b(context, info.authority.split(";")[0], 0);
    }

    /** The file a content URI names: its first segment the root's name, the rest the path under that root. */
    private File fileFor(android.net.Uri uri) {
        String path = uri.getEncodedPath();
        int split = path.indexOf('/', 1);
        String name = android.net.Uri.decode(path.substring(1, split < 0 ? path.length() : split));
        File root = (File) provided.roots.get(name);
        if (root == null || split < 0) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file = new File(root, android.net.Uri.decode(path.substring(split + 1)));
        try {
            file = file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        if (!file.getPath().startsWith(d(root.getPath()) + "/")) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }

    @Override
    public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = fileFor(uri);
        if (projection == null) {
            projection = new String[] {android.provider.OpenableColumns.DISPLAY_NAME, android.provider.OpenableColumns.SIZE};
        }
        java.util.List<String> columns = new java.util.ArrayList<>();
        java.util.List<Object> values = new java.util.ArrayList<>();
        for (String column : projection) {
            if (android.provider.OpenableColumns.DISPLAY_NAME.equals(column)) {
                columns.add(column);
                values.add(file.getName());
            } else if (android.provider.OpenableColumns.SIZE.equals(column)) {
                columns.add(column);
                values.add(file.length());
            }
        }
        android.database.MatrixCursor cursor = new android.database.MatrixCursor(columns.toArray(new String[0]), 1);
        cursor.addRow(values.toArray());
        return cursor;
    }

    @Override
    public String getType(android.net.Uri uri) {
        String name = fileFor(uri).getName();
        int dot = name.lastIndexOf('.');
        String type = dot < 0 ? null : android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase(java.util.Locale.ROOT));
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public android.os.ParcelFileDescriptor openFile(android.net.Uri uri, String mode) throws java.io.FileNotFoundException {
        // Only mode "r" is accepted here and any other mode is rejected, unlike the AndroidX
        // class, which also opens files for writing in modes such as "w", "wa" and "rw".
        if (!"r".equals(mode)) {
            throw new IllegalArgumentException("Only read access is given: " + mode);
        }
        return android.os.ParcelFileDescriptor.open(fileFor(uri), android.os.ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(android.net.Uri uri, String selection, String[] selectionArgs) {
        return fileFor(uri).delete() ? 1 : 0;
    }

    /**
     * Each call reads and parses the XML again, unlike the AndroidX class, which keeps the parsed
     * path strategy per authority in a static cache, so getUriForFile here reparses on every URI
     * it builds.
     */
    public static FileRoots b(Context context, String authority, int resourceId) {
        FileRoots fileRoots = new FileRoots(authority);
        XmlResourceParser in;
        if (resourceId != 0) {
            in = context.getResources().getXml(resourceId);
        } else {
            ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
            if (info == null) {
                throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
            }
            in = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
            if (in == null) {
                throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            }
        }
        try {
            int type;
            while ((type = in.next()) != XmlPullParser.END_DOCUMENT) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                String tag = in.getName();
                String name = in.getAttributeValue(null, "name");
                String path = in.getAttributeValue(null, "path");
                File target = null;
                if ("root-path".equals(tag)) {
                    target = new File("/");
                } else if ("files-path".equals(tag)) {
                    target = context.getFilesDir();
                } else if ("cache-path".equals(tag)) {
                    target = context.getCacheDir();
                } else if ("external-path".equals(tag)) {
                    target = Environment.getExternalStorageDirectory();
                } else if ("external-files-path".equals(tag)) {
                    File[] dirs = context.getExternalFilesDirs(null);
                    target = dirs.length > 0 ? dirs[0] : null;
                } else if ("external-cache-path".equals(tag)) {
                    File[] dirs = context.getExternalCacheDirs();
                    target = dirs.length > 0 ? dirs[0] : null;
                } else if ("external-media-path".equals(tag)) {
                    File[] dirs = context.getExternalMediaDirs();
                    target = dirs.length > 0 ? dirs[0] : null;
                }
                if (target != null) {
                    if (name == null || name.isEmpty()) {
                        throw new IllegalArgumentException("Name must not be empty");
                    }
                    File root = path != null ? new File(target, path) : target;
                    fileRoots.roots.put(name, root.getCanonicalFile());
                }
            }
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        } finally {
            in.close();
        }
        return fileRoots;
    }

    public static String d(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }
    /** The content URI of [file] for [authority]: content://AUTHORITY/ROOT-NAME/RELATIVE-PATH under the longest root that holds it. */
    public static android.net.Uri getUriForFile(Context context, String authority, File file) {
        FileRoots fileRoots = b(context, authority, 0);
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        java.util.Map.Entry best = null;
        for (Object o : fileRoots.roots.entrySet()) {
            java.util.Map.Entry root = (java.util.Map.Entry) o;
            String rootPath = ((File) root.getValue()).getPath();
            if (path.startsWith(d(rootPath) + "/") && (best == null || rootPath.length() > ((File) best.getValue()).getPath().length())) {
                best = root;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        String relative = path.substring(d(((File) best.getValue()).getPath()).length() + 1);
        return new android.net.Uri.Builder().scheme("content").authority(authority)
                .encodedPath(android.net.Uri.encode((String) best.getKey()) + "/" + android.net.Uri.encode(relative, "/")).build();
    }
}
