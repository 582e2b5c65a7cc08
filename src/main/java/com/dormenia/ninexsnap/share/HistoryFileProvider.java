/*
 * Serves history files through a content provider, read-only, after checking where the opened
 * descriptor really points. It opens the file through the base provider and reads the descriptor's
 * resolved path from /proc/self/fd. The file is accepted only if that path lies under the resolved
 * path of filesDir or cacheDir. The path is then rebuilt from that directory's absolute path and
 * must name the same device and inode as the open descriptor. Finally MediaLoadCoroutine must
 * return true.
 */
package com.dormenia.ninexsnap.share;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.system.Os;
import android.system.OsConstants;
import android.system.StructStat;

import backpress.StringFormat;

import app.editor.MediaLoadCoroutine;

import kotlin.jvm.internal.Intrinsics;

import app.clipboard.ClipboardHelpers;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Iterator;

import app.iter.StringUtils;

import coroutines.Builders;
import coroutines.Dispatchers;

import collections.ArrayUtils;

import app.widget.util.UiComposablesKt;

import scheduling.CoroutineDefaults;
import kotlin.coroutines.CoroutineContext;

import provider.BaseFileProvider;

public final class HistoryFileProvider
        extends BaseFileProvider
{
    // Serves a file read-only, and only when it resolves inside filesDir or cacheDir and is the same inode that was opened
    @Override
    public final ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException
    {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(mode, "mode");
        // Only the exact mode "r" passes. "w", "rw", "rwt" and "rt" are all rejected.
        if (!mode.equals("r")) {
            throw new FileNotFoundException("Read only");
        } else {
            ParcelFileDescriptor parcelFileDescriptor = super.openFile(uri, mode);
            if (parcelFileDescriptor == null) {
                throw new FileNotFoundException("History unavailable");
            } else {
                try {
                    // readlink on /proc/self/fd/N returns the path the kernel resolved for the
                    // open file, so the check sees the real target rather than the requested name.
                    String linkTarget = Os.readlink("/proc/self/fd/" + parcelFileDescriptor.getFd());
                    Context context = this.getContext();
                    if (context == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }

                    // filesDir is tried before cacheDir, and the loop stops at the first directory
                    // that contains the file.
                    Iterator directories = ArrayUtils.listOf(new File[]{context.getFilesDir(), context.getCacheDir()}).iterator();

                    String path = null;
                    while (directories.hasNext()) {
                        File directory = (File) directories.next();
                        // Each directory is also opened and read back through /proc, so both sides
                        // of the prefix test are resolved paths. A data directory reached through
                        // a symlink still matches.
                        FileDescriptor directoryDescriptor = Os.open(directory.getAbsolutePath(), OsConstants.O_RDONLY, 0);

                        try {
                            // The duplicate exists only to get an fd number to read. It is closed
                            // after use, and the original directory descriptor is closed in the
                            // finally block.
                            ParcelFileDescriptor descriptor = ParcelFileDescriptor.dup(directoryDescriptor);

                            try {
                                Intrinsics.checkNotNull(linkTarget);
                                String folderLink = Os.readlink("/proc/self/fd/" + descriptor.getFd());
                                Intrinsics.checkNotNullExpressionValue(folderLink, "readlink(...)");
                                String absolutePath = directory.getAbsolutePath();
                                Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                                if (ClipboardHelpers.isValidFilePath(linkTarget) && ClipboardHelpers.isValidFilePath(folderLink) && ClipboardHelpers.isValidFilePath(absolutePath)) {
                                    // The trailing slash keeps a sibling such as files2/x from
                                    // matching files. For example, folder /a/files and target
                                    // /a/files/h/p.png give the relative path h/p.png.
                                    String prefix = folderLink + '/';
                                    if (StringUtils.startsWith(linkTarget, prefix)) {
                                        String relativePath;
                                        if (StringUtils.startsWith(linkTarget, prefix)) {
                                            relativePath = linkTarget.substring(prefix.length());
                                            Intrinsics.checkNotNullExpressionValue(relativePath, "substring(...)");
                                        } else {
                                            relativePath = linkTarget;
                                        }

                                        // The rebuilt path starts from the directory's absolute
                                        // path, not from its resolved link, and stat below reads
                                        // that path.
                                        path = StringFormat.concat(absolutePath, "/", relativePath);
                                    } else {
                                        path = null;
                                    }
                                } else {
                                    path = null;
                                }
                            } catch (Throwable cause) {
                                UiComposablesKt.closeFinally(descriptor, cause);
                                throw cause;
                            }

                            descriptor.close();
                        } finally {
                            Os.close(directoryDescriptor);
                        }

                        if (path != null) {
                            break;
                        }
                    }

                    if (path == null) {
                        throw new FileNotFoundException("History unavailable");
                    }

                    // Matching st_dev and st_ino confirms the rebuilt path names the very file
                    // that is open. A file replaced at that path after opening fails here.
                    StructStat descriptorStat = Os.fstat(parcelFileDescriptor.getFileDescriptor());
                    StructStat fileStat = Os.stat(path);
                    boolean mismatch;
                    if (descriptorStat.st_dev == fileStat.st_dev && descriptorStat.st_ino == fileStat.st_ino) {
                        mismatch = false;
                    } else {
                        mismatch = true;
                    }

                    if (mismatch) {
                        throw new FileNotFoundException("History unavailable");
                    }

                    CoroutineContext defaultDispatcher = Dispatchers.Default;
                    // Blocks the calling thread on the IO dispatcher until MediaLoadCoroutine
                    // returns. A false result rejects the file.
                    if (!(Boolean) Builders.runBlocking(CoroutineDefaults.IO, new MediaLoadCoroutine(context, path, null, 2))) {
                        throw new FileNotFoundException("History unavailable");
                    }
                    return parcelFileDescriptor;
                } catch (Exception exception) {
                    try {
                        parcelFileDescriptor.close();
                    } catch (IOException closeException) {
                        // If close itself fails, that IOException propagates in place of the
                        // not-found error.
                        throw sneakyThrow(closeException);
                    }
                    throw new FileNotFoundException("History unavailable");
                }
            }
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
