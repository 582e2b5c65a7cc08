// Stand-in for androidx.core.content.FileProvider under a shrunk name: it is the real FileProvider.
package provider;

import androidx.core.content.FileProvider;

public class BaseFileProvider extends FileProvider {
    public BaseFileProvider() {
    }

    public BaseFileProvider(int resourceId) {
        super(resourceId);
    }
}
