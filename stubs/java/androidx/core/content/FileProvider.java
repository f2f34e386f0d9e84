/*
 * Stand-in: AndroidX core's FileProvider (androidx.core.content.FileProvider), which no reachable registry serves:
 * the two static pieces the app's share step calls under their shrunk names. b(context, authority, resourceId) is
 * getPathStrategy: the roots named in the provider's android.support.FILE_PROVIDER_PATHS meta-data (read from the
 * manifest's provider for the authority, or from the XML resource resourceId when it is not 0), as the app's
 * FileRoots; d(path) is removeTrailingSlash.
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

public class FileProvider {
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
}
