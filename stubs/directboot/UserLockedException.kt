// Stand-in for the exception a direct-boot-aware library (DataStore's file storage) raises when the user's credential-encrypted storage is still locked, under an invented name: an IOException whose cause is the original error.
package directboot

import java.io.IOException

class UserLockedException(cause: Throwable) :
    IOException("Unable to read or write the file: the user's credential-encrypted storage is locked", cause)
