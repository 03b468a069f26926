/*
 * Mutable document record keyed by an h, holding a type, version, read time, k_2 value and sync
 * state. Factories j and k start an invalid or a missing document. The methods a, b and c then set
 * it to found, missing or unknown with a new version, while l and m change only the state. The
 * single-argument constructor leaves type, version, value and state null, so a, b or c must run
 * before the predicates or equals are used.
 */
package com.google.firebase.firestore.model;

import t6.h;
import t6.k_2;
import t6.m_2;

public final class a_2 {
    public MutableDocument$DocumentType b;
    public final h a;
    public m_2 c;
    public MutableDocument$DocumentState f;

    public m_2 d;

    public k_2 e;

    public a_2(h key, MutableDocument$DocumentType documentType, m_2 version, m_2 readTime, k_2 value,
               MutableDocument$DocumentState documentState) {
        this.a = key;
        this.c = version;
        this.d = readTime;
        this.b = documentType;
        this.f = documentState;
        this.e = value;
    }

    /**
     * Version and read time both start at m_2.p, so i() stays false until a, b or c runs.
     */
    public static a_2 j(h key) {
        m_2 zero = m_2.p;
        return new a_2(key, MutableDocument$DocumentType.INVALID, zero, zero, new k_2(), MutableDocument$DocumentState.SYNCED);
    }

    public static a_2 k(h key, m_2 version) {
        // Only the key and read time are set here; b fills in the rest.
        a_2 document = new a_2(key);
        document.b(version);
        return document;
    }

    public a_2(h key) {
        this.a = key;
        this.d = m_2.p;
    }

    /**
     * Stores the caller's value object as it is and leaves the read time untouched.
     */
    public final void a(m_2 version, k_2 value) {
        this.c = version;
        this.b = MutableDocument$DocumentType.FOUND_DOCUMENT;
        this.e = value;
        this.f = MutableDocument$DocumentState.SYNCED;
    }

    public final void b(m_2 version) {
        this.c = version;
        this.b = MutableDocument$DocumentType.NO_DOCUMENT;
        this.e = new k_2();
        this.f = MutableDocument$DocumentState.SYNCED;
    }

    public final void c(m_2 version) {
        this.c = version;
        this.b = MutableDocument$DocumentType.UNKNOWN_DOCUMENT;
        this.e = new k_2();
        // Unlike a and b, this sets the state to HAS_COMMITTED_MUTATIONS, so d() becomes true.
        this.f = MutableDocument$DocumentState.HAS_COMMITTED_MUTATIONS;
    }

    public final boolean d() {
        return this.f.equals(MutableDocument$DocumentState.HAS_COMMITTED_MUTATIONS);
    }

    public final boolean e() {
        return this.f.equals(MutableDocument$DocumentState.HAS_LOCAL_MUTATIONS);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class and compares key, version, type, state and value. The read time
        // is left out, so two copies that differ only in d are equal.
        if (obj != null && a_2.class == obj.getClass()) {
            a_2 other = (a_2) obj;

            if (!this.a.equals(other.a)) {
                return false;
            }
            if (!this.c.equals(other.c)) {
                return false;
            }
            if (!this.b.equals(other.b)) {
                return false;
            }
            if (!this.f.equals(other.f)) {
                return false;
            }
            return this.e.equals(other.e);
        }
        return false;
    }

    public final boolean f() {
        return this.b.equals(MutableDocument$DocumentType.FOUND_DOCUMENT);
    }

    public final boolean g() {
        return this.b.equals(MutableDocument$DocumentType.NO_DOCUMENT);
    }

    public final boolean h() {
        return this.b.equals(MutableDocument$DocumentType.UNKNOWN_DOCUMENT);
    }

    @Override
    public final int hashCode() {
        // Uses only the key's o field, so changes to version or state do not move a document
        // between hash buckets.
        return this.a.o.hashCode();
    }

    public final boolean i() {
        return !this.b.equals(MutableDocument$DocumentType.INVALID);
    }

    public final void l() {
        this.f = MutableDocument$DocumentState.HAS_COMMITTED_MUTATIONS;
    }

    public final void m() {
        this.f = MutableDocument$DocumentState.HAS_LOCAL_MUTATIONS;

        // Besides marking local mutations, this drops the version back to m_2.p; type and value
        // stay as they were.
        this.c = m_2.p;
    }

    @Override
    public final String toString() {
        return "Document{key=" + this.a + ", version=" + this.c + ", readTime=" + this.d + ", type=" + this.b + ", documentState=" + this.f + ", value=" + this.e + '}';
    }
}
