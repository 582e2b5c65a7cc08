package app.items

import account.CaptureMode
import model.ClipboardData
import model.ItemFormat

internal suspend fun ItemStore.updateSecret(id: String, hash: String, payload: ClipboardData, preview: String) {
    prepareChange(id)
    dao.updateSecret(
        hash,
        payload.ciphertext,
        payload.iv,
        payload.wrappedKey,
        preview,
        System.currentTimeMillis(),
        id,
    )
}

internal suspend fun ItemStore.updateContent(id: String, hash: String, content: String, format: ItemFormat): Boolean {
    prepareChange(id)

    // Refuse when the lookup finds a different item.
    val existing = dao.findByHash(hash)
    // An item whose hash matches its own id is still accepted.
    if (existing != null && existing.id != id) return false

    // The editor feature is checked only for edits that are written.
    features.requireFeature(CaptureMode.EDITOR)
    // Size counts UTF-8 bytes, so "é" adds 2.
    val sizeBytes = content.toByteArray(Charsets.UTF_8).size.toLong()
    dao.updateContent(content, hash, format.value, sizeBytes, System.currentTimeMillis(), id)
    return true
}
