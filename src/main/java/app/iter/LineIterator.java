/*
 * Splits a CharSequence into lines lazily, treating "\n", "\r" and "\r\n" as terminators that are
 * not part of the returned line. hasNext scans ahead and caches the line end and terminator
 * length, and next returns that line and moves pos past the terminator. Empty text yields one
 * empty line, and text ending in a terminator yields a final empty line.
 */
package app.iter;

import markers.LineSequence;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineIterator implements Iterator, LineSequence {
    // 0: next line not yet computed, 1: next line ready, 2: done
    public int state;
    public int pos;
    public int lineEnd;
    // Length of the line terminator after lineEnd; -1 when the last line has none
    public int eolLength;
    public final CharSequence text;

    public LineIterator(CharSequence string) {
        Intrinsics.checkNotNullParameter(string, "string");
        this.text = string;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int state = this.state;
        if (state != 0) {
            return state == 1;
        }
        // A negative length means the previous line ended at the end of text, so there are no more
        // lines.
        if (this.eolLength < 0) {
            this.state = 2;
            return false;
        }
        int end = this.text.length();
        int eol = -1;
        int length = this.text.length();
        for (int index = this.pos; index < length; index++) {
            char c = this.text.charAt(index);
            if (c == '\n' || c == '\r') {
                int next = index + 1;
                // In "ab\r\ncd" the scan stops at index 2 with eol 2, so "\r\n" counts as one
                // terminator and does not produce an empty line.
                eol = (c == '\r' && next < this.text.length() && this.text.charAt(next) == '\n') ? 2 : 1;
                end = index;
                break;
            }
        }
        this.state = 1;
        this.eolLength = eol;
        this.lineEnd = end;
        return true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = 0;
        int end = this.lineEnd;
        int start = this.pos;
        // With end 2 and eolLength 2, pos becomes 4, the start of "cd"; after the last line pos is
        // not read again.
        this.pos = this.eolLength + end;
        return this.text.subSequence(start, end).toString();
    }

    @Override // java.util.Iterator
    public final void remove() {
        // The iterator is read-only.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
