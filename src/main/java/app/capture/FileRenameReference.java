/*
 * Singleton arity-2 function that renames the source File to the destination File and returns
 * renameTo's boolean result, boxed. The constructor arguments describe the wrapped member.
 */
package app.capture;

import ad.Function2;
import java.io.File;

public final class FileRenameReference extends bd.j_2 implements Function2 {
    public static final FileRenameReference INSTANCE = new FileRenameReference(2, File.class, "renameTo", "renameTo(Ljava/io/File;)Z", 0);

    @Override
    public final Object invoke(Object source, Object destination) {
        return ((File)source).renameTo((File)destination);
    }

    public FileRenameReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
