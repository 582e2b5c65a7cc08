package app.clip;

import model.ClipboardKind;

public final class Detection {
  /**
   * Shared default with kind NONE and no label.
   */
  public static final Detection DEFAULT = new Detection(ClipboardKind.NONE, null);
  public final ClipboardKind sensitivity;
  public final String label;

  public Detection(ClipboardKind sensitivity, String label) {
    this.sensitivity = sensitivity;
    this.label = label;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Detection)) {
      return false;
    }
    Detection detection = (Detection) obj;
    // Enum constants are compared by identity.
    if (this.sensitivity != detection.sensitivity) {
      return false;
    }
    if (!bd.l_2.b(this.label, detection.label)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // sensitivity must be non-null or this throws; a null label adds 0.
    int hash = this.sensitivity.hashCode() * 31;
    String label = this.label;
    return hash + (label == null ? 0 : label.hashCode());
  }

  public final String toString() {
    return "Detection(sensitivity=" + this.sensitivity + ", label=" + this.label + ")";
  }
}
