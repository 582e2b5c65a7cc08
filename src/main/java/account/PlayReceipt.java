package account;

import backpress.StringFormat;

import util.HashUtils;

/**
 * Equality covers all six fields, so two receipts with the same token but different flags are not
 * equal.
 */
public final class PlayReceipt {
  public final String accountId;
  public final boolean acknowledged;
  public final boolean pending;
  public final String productId;
  public final boolean purchased;
  public final String token;

  public PlayReceipt(
      String productId,
      String token,
      boolean purchased,
      boolean pending,
      String accountId,
      boolean acknowledged) {
    this.productId = productId;
    this.token = token;
    this.purchased = purchased;
    this.pending = pending;
    this.accountId = accountId;
    this.acknowledged = acknowledged;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PlayReceipt)) {
      return false;
    }
    PlayReceipt playReceipt = (PlayReceipt) obj;
    if (!bd.l_2.b(this.productId, playReceipt.productId)) {
      return false;
    }
    if (!bd.l_2.b(this.token, playReceipt.token)) {
      return false;
    }
    if (this.purchased != playReceipt.purchased) {
      return false;
    }
    if (this.pending != playReceipt.pending) {
      return false;
    }
    if (!bd.l_2.b(this.accountId, playReceipt.accountId)) {
      return false;
    }
    return this.acknowledged == playReceipt.acknowledged;
  }

  public final int hashCode() {
    // Each step multiplies by 31, in the order productId, token, purchased, pending, then
    // accountId and acknowledged. productId must be non-null here or hashCode throws.
    int hash =
        HashUtils.mixBoolean(
            HashUtils.mixBoolean(
                    HashUtils.mixString(this.token, this.productId.hashCode() * 31, 31), 31, this.purchased),
                31,
                this.pending);
    String accountId = this.accountId;
    // accountId is the only field null-checked here; a null accountId adds 0 before the last
    // multiply.
    return Boolean.hashCode(this.acknowledged) + ((hash + (accountId == null ? 0 : accountId.hashCode())) * 31);
  }

  public final String toString() {
    StringBuilder sb = StringFormat.builder("PlayReceipt(productId=", this.productId, ", token=", this.token, ", purchased=");
    sb.append(this.purchased);
    sb.append(", pending=");
    sb.append(this.pending);
    sb.append(", accountId=");
    sb.append(this.accountId);
    sb.append(", acknowledged=");
    sb.append(this.acknowledged);
    sb.append(")");
    return sb.toString();
  }
}
