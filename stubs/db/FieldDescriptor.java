// Stand-in for firebase-encoders' FieldDescriptor under the name the first commit gives it (the library's constructor is package-private): the same as db.c_2.
package db;

import java.util.Map;

public class FieldDescriptor extends c_2 {
    public FieldDescriptor(String name, Map properties) {
        super(name, properties);
    }
}
