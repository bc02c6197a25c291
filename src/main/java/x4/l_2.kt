/*
 * Bundles unrelated helpers behind one class: an instance serves as an injection provider of a new
 * ReactTextInputManager per call, a bitmap releaser that recycles, a factory of nh.m_2 buffers
 * with clamped capacity, and a builder of a_2 cache keys from h5.b_2 requests. The companion holds
 * a lazily created instance, named image-format constants, precondition checks that throw with
 * formatted messages, easing curves, rectangle point helpers, and helpers over Kotlin type and
 * descriptor objects. It also holds two word-array arithmetic chains. The five-long chain
 * multiplies with R or squares with T and then reduces with g0. The six-int chain reduces a
 * twelve-word buffer with f0 and finishes with the shared fix-up in f.
 */
package x4

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.RectF

import com.facebook.react.views.textinput.ReactTextInputManager
import com.google.android.gms.internal.auth.q2_2
import com.google.android.gms.internal.measurement.h9_2

import dl.e0_2
import dl.l0_2

import hj.n0_2
import hj.q0_2

import java.io.InputStream
import java.io.OutputStream
import java.util.AbstractCollection

import javax.inject.Provider

import jp.co.oblato.mocri.R

import kotlin.jvm.internal.b0_2

import lb.l2_2

import mh.p3_2
import mh.q1_2
import mh.u2_2

import nj.a1_2
import nj.f0_2
import nj.h0_2

import qj.v0_2

import grpc.SignalingClient

/**
 * One instance is created eagerly in X and another lazily in m0 by J, so X and J() return
 * different objects.
 */
open class l_2() : h_2, Provider<Any>, l2_2, p3_2, t3.g_2<Bitmap> {

    constructor(variant: Int) : this()

    /**
     * Builds a key from the request's b as a string plus its h, i and g fields and the caller
     * context, leaving both postprocessor slots null.
     */
    fun G(request: h5.b_2, callerContext: Any?): a_2 {
        return a_2(request.b.toString(), request.h, request.i, request.g, null, null, callerContext)
    }

    /**
     * Same as G but also fills the postprocessor slots. When request.p is null both slots stay
     * null, so the key matches what G builds for that request.
     */
    fun N(request: h5.b_2, callerContext: Any?): a_2 {
        val postprocessor = request.p
        val postprocessorKey = postprocessor?.c()
        val postprocessorName = postprocessor?.javaClass?.name
        return a_2(request.b.toString(), request.h, request.i, request.g, postprocessorKey, postprocessorName,
            callerContext)
    }

    override fun a(): Any? {
        return h9_2.T.a().H()
    }

    /**
     * Frees the bitmap's pixels at once; the caller must not draw or read the bitmap after handing
     * it here.
     */
    override fun b(bitmap: Bitmap) {
        bitmap.recycle()
    }

    /**
     * Each call returns a new nh.m_2 with a fresh cm.d_2. For example, a hint of 100 gives 4096,
     * 2,000,000 gives 1048576, and a negative hint gives 4096.
     */
    override fun c(capacityHint: Int): nh.m_2 {
        // Clamp the requested capacity to the range 4 KiB .. 1 MiB
        val capacity = Math.min(1048576, Math.max(4096, capacityHint))
        return nh.m_2(capacity, cm.d_2())
    }

    /**
     * Creates a new manager on every call; nothing is cached.
     */
    override fun get(): Any {
        return ReactTextInputManager()
    }

    companion object {
        @JvmField
        var S: l_2? = null

        @JvmField
        var Y: ab.b_2? = null

        @JvmField
        var Z: Array<String>? = null

        /**
         * Cache slot read and filled by J; null until J's first call.
         */
        @JvmField
        var m0: l_2? = null

        /**
         * Six words that f0 and h0 pass to a_2.a0 together with z when z[5] is all ones; a
         * positive answer from a_2.a0 triggers the extra fix-up in f.
         */
        @JvmField
        val T = intArrayOf(-1, -1, -2, -1, -1, -1)

        @JvmField
        val U = intArrayOf(1, 0, 2, 0, 1, 0, -2, -1, -3, -1, -1, -1)

        @JvmField
        val V = intArrayOf(-1, -1, -3, -1, -2, -1, 1, 0, 2)

        @JvmField
        val W = longArrayOf(878416384462358536L, 3513665537849438403L, -9076969306111048948L,
            585610922974906400L, 34087042L)

        /**
         * Created when the companion is initialised, independent of the instance J caches in m0.
         */
        @JvmField
        val X = l_2()

        /**
         * Format constants are compared by reference in X, so only these exact instances match,
         * not another t4.b_2 built with the same name.
         */
        @JvmField
        val a0 = t4.b_2("JPEG")

        @JvmField
        val b0 = t4.b_2("PNG")

        @JvmField
        val c0 = t4.b_2("GIF")

        @JvmField
        val d0 = t4.b_2("BMP")

        @JvmField
        val e0 = t4.b_2("ICO")

        /**
         * This constant, g0, h0 and i0 are the formats X accepts; j0 (WEBP_ANIMATED) is not among
         * them.
         */
        @JvmField
        val f0 = t4.b_2("WEBP_SIMPLE")

        @JvmField
        val g0 = t4.b_2("WEBP_LOSSLESS")

        @JvmField
        val h0 = t4.b_2("WEBP_EXTENDED")

        @JvmField
        val i0 = t4.b_2("WEBP_EXTENDED_WITH_ALPHA")

        @JvmField
        val j0 = t4.b_2("WEBP_ANIMATED")

        @JvmField
        val k0 = t4.b_2("HEIF")

        @JvmField
        val l0 = t4.b_2("DNG")

        /**
         * Returns a new object on every call: a u2_2 when u2_2.W is null, otherwise an
         * androidx.appcompat.app.o_2 built with 25.
         */
        @JvmStatic
        fun A(): q1_2 {
            if (u2_2.W == null) {
                return u2_2()
            }
            return androidx.appcompat.app.o_2(25)
        }

        /**
         * Wraps the throwable in ni.h_2.a_2. r0 is the counterpart: given such a wrapper, it
         * throws the wrapper's S.
         */
        @JvmStatic
        fun B(exception: Throwable): ni.h_2.a_2 {
            return ni.h_2.a_2(exception)
        }

        /**
         * Exact equality wins first. Without ignoreCase, different chars are never equal. For
         * example, 'a' and 'A' match only when ignoreCase is true, because both upper-case to 'A'.
         */
        @JvmStatic
        fun C(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            // Comparing the lower-case forms of the upper-cased chars also catches letters whose
            // upper-case forms differ but whose lower-case forms agree.
            val upperFirst = Character.toUpperCase(first)
            val upperSecond = Character.toUpperCase(second)
            return upperFirst == upperSecond ||
                Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
        }

        // Escapes bytes the way protobuf text format writes string literals
        @JvmStatic
        fun D(bytes: androidx.datastore.preferences.protobuf.h_2): String {
            // The capacity is only a starting size; escapes can make the text longer than the byte
            // count.
            val builder = StringBuilder(bytes.size())
            for (i in 0 until bytes.size()) {
                // The byte is sign-extended, so values from 0x80 up arrive as negative Ints and
                // fall through to the octal branch.
                val b = bytes.e(i).toInt()
                when (b) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> {
                        // Only printable ASCII from space (32) through '~' (126) is copied as is;
                        // byte 0, for example, becomes \000.
                        if (b >= 32 && b <= 126) {
                            builder.append(b.toChar())
                        } else {
                            builder.append('\\')
                            // The three octal digits come from bits 7-6, 5-3 and 2-0. The masks
                            // keep the digits right for sign-extended bytes, so -1 (0xFF) gives
                            // \377.
                            builder.append((((b ushr 6) and 3) + 48).toChar())
                            builder.append((((b ushr 3) and 7) + 48).toChar())
                            builder.append(((b and 7) + 48).toChar())
                        }
                    }
                }
            }
            return builder.toString()
        }

        /**
         * Scans in array order and returns the first annotation whose class maps, through
         * tj.d_2.a(...).b(), to fqName. Later duplicates are ignored, and the result is null when
         * none match.
         */
        @JvmStatic
        fun E(annotations: Array<Annotation>, fqName: mk.c_2): tj.e? {
            for (annotation in annotations) {
                if (tj.d_2.a(annotation.annotationClass.java).b() == fqName) {
                    return tj.e(annotation)
                }
            }
            return null
        }

        /**
         * Wraps every annotation in tj.e, keeping array order, in a list presized to the array
         * length.
         */
        @JvmStatic
        fun F(annotations: Array<Annotation>): ArrayList<tj.e> {
            val list = ArrayList<tj.e>(annotations.size)
            for (annotation in annotations) {
                list.add(tj.e(annotation))
            }
            return list
        }

        // Bounce easing curve
        @JvmStatic
        fun H(input: Float): Float {
            // The branches split t at 4/11, 8/11 and 10/11. For example, t = 1 gives shifted
            // 0.04545, 7.5625 × 0.002066 = 0.015625, plus 0.984375 = 1.0, while t = 0.36 gives
            // 7.5625 × 0.1296 ≈ 0.98.
            val t = input.toDouble()
            val result: Double
            if (t < 0.36363636363636365) {
                result = 7.5625 * t * t
            } else {
                val curve: Double
                val offset: Double
                if (t < 0.7272727272727273) {
                    // The shifted value passes through Float before squaring, so the middle
                    // branches are computed at float precision.
                    val shifted = (t - 0.5454545454545454).toFloat().toDouble()
                    curve = 7.5625 * shifted * shifted
                    offset = 0.75
                } else if (t < 0.9090909090909091) {
                    val shifted = (t - 0.8181818181818182).toFloat().toDouble()
                    curve = 7.5625 * shifted * shifted
                    offset = 0.9375
                } else {
                    val shifted = (t - 0.9545454545454546).toFloat().toDouble()
                    curve = 7.5625 * shifted * shifted
                    offset = 0.984375
                }
                result = curve + offset
            }
            return result.toFloat()
        }

        // Corner points of the rectangle, clockwise from the top left
        @JvmStatic
        fun I(rect: RectF): FloatArray {
            // The eight floats are x,y pairs: (left,top), (right,top), (right,bottom) and
            // (left,bottom). s0 reads the same pair layout back into a box.
            val points = FloatArray(8)
            val left = rect.left
            points[0] = left
            val top = rect.top
            points[1] = top
            val right = rect.right
            points[2] = right
            points[3] = top
            points[4] = right
            val bottom = rect.bottom
            points[5] = bottom
            points[6] = left
            points[7] = bottom
            return points
        }

        @JvmStatic
        fun J(): l_2 {
            var instance = m0
            if (instance == null) {
                instance = l_2()
                m0 = instance
            }
            return instance
        }

        @JvmStatic
        fun K(classifier: ej.e?): ej.d_2 {
            if (classifier is ej.d_2) {
                return classifier
            }
            if (classifier !is ej.q) {
                throw q0_2("Cannot calculate JVM erasure for type: $classifier")
            }
            val upperBounds: List<ej.p_2> = classifier.upperBounds
            // Prefers the first upper bound whose class descriptor has an h() other than 2 and 5,
            // falls back to the first bound, and uses Any when there are no bounds. Every bound
            // must be an n0_2, or the cast throws.
            val bound = upperBounds.firstOrNull {
                val descriptor = (it as n0_2).S.N0().m() as? nj.e
                descriptor != null && descriptor.h() != 2 && descriptor.h() != 5
            } ?: upperBounds.firstOrNull()
            // L calls back into K, so a bound that is itself a type parameter is followed until a
            // class is reached.
            return if (bound != null) L(bound) else b0_2.a(Any::class.java)
        }

        @JvmStatic
        fun L(type: ej.p_2): ej.d_2 {
            val classifier = type.b()
            if (classifier != null) {
                return K(classifier)
            }
            throw q0_2("Cannot calculate JVM erasure for type: $type")
        }

        @JvmStatic
        fun M(descriptor: nj.e): ak.x? {
            var superClass: nj.e? = null
            for (supertype in descriptor.n().N0().h()) {
                if (kj.k_2.y(supertype)) {
                    continue
                }
                val classifier = supertype.N0().m()
                if (pk.h_2.n(classifier, 1) || pk.h_2.n(classifier, 3)) {
                    superClass = classifier as nj.e
                    break
                }
            }
            // The search ends with null when no supertype qualifies, which also ends the recursion
            // below.
            if (superClass == null) {
                return null
            }
            val staticScope = superClass.m0()
            // If the chosen superclass's m0() is not an ak.x, the search repeats from that
            // superclass upwards.
            return if (staticScope is ak.x) staticScope else M(superClass)
        }

        // Symmetric ease-in-out curve with the given exponent
        @JvmStatic
        fun O(fraction: Float, exponent: Double): Float {
            // For example, with exponent 2, fraction 0.25 gives 0.5² × 0.5 = 0.125 and fraction
            // 0.75 gives 1 − 0.5² × 0.5 = 0.875. Fraction 0.5 takes the second branch and gives
            // 0.5, so O(f) + O(1 − f) = 1.
            val doubled = fraction * 2.0f
            if (doubled < 1.0f) {
                return (Math.pow(doubled.toDouble(), exponent) * 0.5).toFloat()
            }
            return (1.0 - Math.abs(Math.pow((2.0f - doubled).toDouble(), exponent)) * 0.5).toFloat()
        }

        // Ease-out curve with the given exponent
        @JvmStatic
        fun P(fraction: Float, exponent: Double): Float {
            // With exponent 2, fraction 0.5 gives 1 − 0.25 = 0.75; fractions 0 and 1 map to 0 and
            // 1.
            return (1.0 - Math.pow((1.0f - fraction).toDouble(), exponent)).toFloat()
        }

        // Splits five 64-bit words into 57-bit limbs
        @JvmStatic
        fun Q(x: LongArray, z: LongArray) {
            val x0 = x[0]
            val x1 = x[1]
            val x2 = x[2]
            val x3 = x[3]
            val x4 = x[4]
            // Limb k starts at bit 57k. Limb 1 starts at bit 57, so it takes x0's top 7 bits and
            // x1's low 50 bits (x1 shl 7).
            z[0] = x0 and 0x1ffffffffffffffL
            z[1] = ((x0 ushr 57) xor (x1 shl 7)) and 0x1ffffffffffffffL
            z[2] = ((x1 ushr 50) xor (x2 shl 14)) and 0x1ffffffffffffffL
            z[3] = ((x2 ushr 43) xor (x3 shl 21)) and 0x1ffffffffffffffL
            // Limb 4 starts at bit 228 = 3 × 64 + 36 and is left unmasked. When x[4] holds at most
            // the 27 bits that g0 leaves, limb 4 holds 28 + 27 = 55 bits.
            z[4] = (x3 ushr 36) xor (x4 shl 28)
        }

        // Carry-less multiplication of two five-word values into a ten-word product
        @JvmStatic
        fun R(x: LongArray, y: LongArray, zz: LongArray) {
            // Both operands are split into 57-bit limbs so that each limb product from S fits in
            // two limbs.
            val xe = LongArray(5)
            val ye = LongArray(5)
            Q(x, xe)
            Q(y, ye)
            val pp = LongArray(26)
            // Thirteen limb products are taken in all. Five direct products go to pp[0..9], and
            // eight products of xor-combined limbs go to pp[10..25]. The xor sums below recover
            // the nine result limbs from them.
            S(xe[0], ye[0], pp, 0)
            S(xe[1], ye[1], pp, 2)
            S(xe[2], ye[2], pp, 4)
            S(xe[3], ye[3], pp, 6)
            S(xe[4], ye[4], pp, 8)
            val x0 = xe[0]
            val x01 = x0 xor xe[1]
            val y0 = ye[0]
            val y01 = y0 xor ye[1]
            val x2 = xe[2]
            val x02 = x0 xor x2
            val y2 = ye[2]
            val y02 = y0 xor y2
            val x4 = xe[4]
            val x24 = x2 xor x4
            val y4 = ye[4]
            val y24 = y2 xor y4
            val x3 = xe[3]
            val x34 = x3 xor x4
            val y3 = ye[3]
            val y34 = y3 xor y4
            S(x02 xor x3, y02 xor y3, pp, 18)
            S(x24 xor xe[1], y24 xor ye[1], pp, 20)
            val x0134 = x01 xor x34
            val y0134 = y01 xor y34
            val x01234 = x0134 xor xe[2]
            val y01234 = ye[2] xor y0134
            S(x0134, y0134, pp, 22)
            S(x01234, y01234, pp, 24)
            S(x01, y01, pp, 10)
            S(x02, y02, pp, 12)
            S(x24, y24, pp, 14)
            S(x34, y34, pp, 16)
            val z0 = pp[0]
            zz[0] = z0
            val z9 = pp[9]
            zz[9] = z9
            val p0 = pp[0]
            val p01 = pp[1] xor p0
            val p012 = p01 xor pp[2]
            val z1 = p012 xor pp[10]
            zz[1] = z1
            val p34 = pp[3] xor pp[4]
            val z2 = p012 xor (p34 xor (pp[11] xor pp[12]))
            zz[2] = z2
            val p56 = pp[5] xor pp[6]
            val p8 = pp[8]
            val low = p01 xor p34 xor p56 xor p8
            val p1314 = pp[13] xor pp[14]
            val p18 = pp[18]
            val p22 = pp[22]
            val p24 = pp[24]
            val z3 = low xor p1314 xor (p18 xor p22 xor p24)
            zz[3] = z3
            val p78 = pp[7] xor p8
            val p9 = pp[9]
            val p789 = p78 xor p9
            val z8 = p789 xor pp[17]
            zz[8] = z8
            val z7 = p789 xor p56 xor (pp[15] xor pp[16])
            zz[7] = z7
            val p1920 = pp[19] xor pp[20]
            val p25 = pp[25]
            val p23 = pp[23]
            val high = p1920 xor (p25 xor p24)
            val z4 = high xor (p18 xor p23) xor (z7 xor z1)
            zz[4] = z4
            val p21 = pp[21]
            val z5 = high xor (z2 xor z8) xor (p21 xor p22)
            zz[5] = z5
            val z6 = p0 xor low xor p9 xor p1314 xor p21 xor p23 xor p25
            zz[6] = z6
            // Repacks limbs at bit 57k into 64-bit words. For example, limb 1 splits as shl 57
            // into word 0 and ushr 7 into word 1, and limb 2 at bit 114 = 64 + 50 goes in as shl
            // 50.
            zz[0] = z0 xor (z1 shl 57)
            zz[1] = (z1 ushr 7) xor (z2 shl 50)
            zz[2] = (z2 ushr 14) xor (z3 shl 43)
            zz[3] = (z3 ushr 21) xor (z4 shl 36)
            zz[4] = (z4 ushr 28) xor (z5 shl 29)
            zz[5] = (z5 ushr 35) xor (z6 shl 22)
            zz[6] = (z6 ushr 42) xor (z7 shl 15)
            zz[7] = (z7 ushr 49) xor (z8 shl 8)
            zz[8] = (z8 ushr 56) xor (z9 shl 1)
            // Only the top bit of limb 9 remains for word 9; c0 reads only the first nine words.
            zz[9] = z9 ushr 63
        }

        // Carry-less product of two 57-bit limbs, stored as two limbs at z[zOff]
        @JvmStatic
        fun S(x: Long, y: Long, z: LongArray, zOff: Int) {
            // u[i] is the carry-less product of y and i for i from 0 to 7, with u[0] left at zero.
            val u = LongArray(8)
            u[1] = y
            val y2 = y shl 1
            u[2] = y2
            val y3 = y2 xor y
            u[3] = y3
            u[4] = y2 shl 1
            u[5] = u[4] xor y
            u[6] = y3 shl 1
            u[7] = u[6] xor y
            // The low 3 bits of x come from the table directly, and each loop step then handles 9
            // bits at k = 48, 39, 30, 21, 12 and 3 as three 3-bit windows.
            var low = u[x.toInt() and 7]
            var high = 0L
            var k = 48
            do {
                val j = (x ushr k).toInt()
                val g = u[j and 7] xor (u[(j ushr 3) and 7] shl 3) xor (u[(j ushr 6) and 7] shl 6)
                low = low xor (g shl k)
                // A shift by -k acts as a shift by 64 − k, because the JVM uses only the low six
                // bits of the count. At k = 48 this moves g right by 16, so the bits that shl k
                // dropped go into high.
                high = high xor (g ushr -k)
                k -= 9
            } while (k > 0)
            z[zOff] = 0x1ffffffffffffffL and low
            z[zOff + 1] =
                ((((x and 0x100804020100800L and ((y shl 7) shr 63)) ushr 8) xor high) shl 7) xor (low ushr 57)
        }

        // Squares by spreading the bits of each word over two words
        @JvmStatic
        fun T(x: LongArray, zz: LongArray) {
            // Words 0 to 3 each fill two output words starting at index 2i through s3.c_2.t.
            for (i in 0 until 4) {
                s3.c_2.t(i shl 1, x[i], zz)
            }
            // Only the low 32 bits of x[4] are passed, which covers the 27 bits that g0 leaves.
            // This gives nine output words, the length n0 and p0 pass to g0.
            zz[8] = s3.c_2.s(x[4].toInt())
        }

        @JvmStatic
        fun U(module: f0_2, fqName: mk.c_2): Boolean {
            // An h0_2 module answers through its own a(); any other module is queried through d0,
            // and the result is true when the collected list is empty.
            return if (module is h0_2) module.a(fqName) else d0(module, fqName).isEmpty()
        }

        @JvmStatic
        fun V(type: e0_2): Boolean {
            // h casts to the same type, and a0 and u0 pick its T or U, so this test tells callers
            // whether those paths apply.
            return type.Q0() is dl.y_2
        }

        @JvmStatic
        fun W(descriptor: nj.e): Boolean {
            // True only when pk.h_2.l accepts the descriptor and kj.c_2.a contains the g() of its
            // class id.
            if (pk.h_2.l(descriptor)) {
                val classId = tk.a_2.f(descriptor)
                if (kj.c_2.a.contains(classId?.g())) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun X(format: t4.b_2?): Boolean {
            return format === f0 || format === g0 || format === h0 || format === i0
        }

        @JvmStatic
        fun Y(c: Char): Boolean {
            // isSpaceChar also accepts no-break spaces such as U+00A0, which isWhitespace rejects,
            // so either kind counts here.
            return Character.isWhitespace(c) || Character.isSpaceChar(c)
        }

        @JvmStatic
        fun Z(array: Array<Any?>): oi.b0_2 {
            return oi.b0_2(array)
        }

        @JvmStatic
        fun a0(type: e0_2): l0_2 {
            // An unwrapped dl.y_2 yields its T and an l0_2 is returned itself; u0 differs only by
            // taking U.
            return when (val unwrapped = type.Q0()) {
                is dl.y_2 -> unwrapped.T
                is l0_2 -> unwrapped
                else -> throw h1.c_2(null as Any?)
            }
        }

        @JvmStatic
        fun b0(x: IntArray, y: IntArray, z: IntArray) {
            val tt = IntArray(12)
            android.support.v4.media.a_2.D0(x, y, tt)
            f0(tt, z)
        }

        @JvmStatic
        fun c0(x: LongArray, y: LongArray, z: LongArray) {
            val tt = LongArray(10)
            R(x, y, tt)
            g0(tt, z)
        }

        @JvmStatic
        fun d(x: LongArray, y: LongArray, z: LongArray) {
            // Each output word depends only on the same index of x and y, so z may be the same
            // array as x or y.
            z[0] = x[0] xor y[0]
            z[1] = x[1] xor y[1]
            z[2] = x[2] xor y[2]
            z[3] = x[3] xor y[3]
            z[4] = x[4] xor y[4]
            z[5] = x[5] xor y[5]
            z[6] = x[6] xor y[6]
            z[7] = x[7] xor y[7]
            val x8 = x[8]
            z[8] = y[8] xor x8
        }

        @JvmStatic
        fun d0(module: f0_2, fqName: mk.c_2): ArrayList<Any?> {
            val list = ArrayList<Any?>()
            v(module, fqName, list)
            return list
        }

        @JvmStatic
        fun <E> e(element: E?, collection: AbstractCollection<in E>) {
            if (element != null) {
                collection.add(element)
            }
        }

        // Adds an empty animator as long as the longest child so the set spans every child
        @JvmStatic
        fun e0(set: AnimatorSet, animators: ArrayList<Animator>) {
            // For example, children with a duration of 300 and a start delay of 100, and a
            // duration of 500 and no delay, give max(400, 500) = 500.
            val size = animators.size
            var totalDuration = 0L
            for (i in 0 until size) {
                val animator = animators[i]
                val startDelay = animator.startDelay
                totalDuration = Math.max(totalDuration, animator.duration + startDelay)
            }
            val placeholder: Animator = ValueAnimator.ofInt(0, 0)
            placeholder.setDuration(totalDuration)
            // The placeholder is inserted at index 0 of the caller's list, so the list grows by
            // one before the set takes it.
            animators.add(0, placeholder)
            set.playTogether(animators)
        }

        // Adds one to words 0 and 2 and propagates the carry
        @JvmStatic
        fun f(z: IntArray) {
            // Working in Long keeps the carry. A carry out of word 0 moves only into word 1.
            var c = (z[0].toLong() and 0xffffffffL) + 1L
            z[0] = c.toInt()
            c = c shr 32
            if (c != 0L) {
                val c1 = c + (z[1].toLong() and 0xffffffffL)
                z[1] = c1.toInt()
                c = c1 shr 32
            }
            // Word 2 gets its own +1 plus any carry from word 1.
            val c2 = (0xffffffffL and z[2].toLong()) + 1L + c
            z[2] = c2.toInt()
            if ((c2 shr 32) != 0L) {
                // A carry out of word 2 is handed to a_2.f0 with 6 and 3.
                android.support.v4.media.a_2.f0(6, 3, z)
            }
        }

        // Reduces a twelve-word product to six words
        @JvmStatic
        fun f0(xx: IntArray, z: IntArray) {
            // The high words 6 to 11 fold into the low six. Words 0 and 1 get xx10+xx6 and
            // xx11+xx7, words 2 and 3 add xx8 and xx9 to those sums, and words 4 and 5 get
            // xx10+xx8 and xx11+xx9.
            val xx06 = xx[6].toLong() and 0xffffffffL
            val xx07 = xx[7].toLong() and 0xffffffffL
            val xx08 = xx[8].toLong() and 0xffffffffL
            val xx09 = xx[9].toLong() and 0xffffffffL
            val xx10 = xx[10].toLong() and 0xffffffffL
            val xx11 = xx[11].toLong() and 0xffffffffL
            val t0 = xx10 + xx06
            val t1 = xx11 + xx07
            // Each sum adds at most three 32-bit values plus a carry, so it stays within a Long.
            val cc0 = (xx[0].toLong() and 0xffffffffL) + t0 + 0L
            // Words 0 and 2 stay in locals until the carry out of word 5 has been added to them
            // below.
            val z0 = cc0.toInt()
            val cc1 = (xx[1].toLong() and 0xffffffffL) + t1 + (cc0 shr 32)
            val z1 = cc1.toInt()
            z[1] = z1
            val t2 = t0 + xx08
            val t3 = t1 + xx09
            val cc2 = (xx[2].toLong() and 0xffffffffL) + t2 + (cc1 shr 32)
            val cc3 = (xx[3].toLong() and 0xffffffffL) + t3 + (cc2 shr 32)
            z[3] = cc3.toInt()
            val cc4 = (xx[4].toLong() and 0xffffffffL) + (t2 - xx06) + (cc3 shr 32)
            z[4] = cc4.toInt()
            val cc5 = (xx[5].toLong() and 0xffffffffL) + (t3 - xx07) + (cc4 shr 32)
            z[5] = cc5.toInt()
            val carry = cc5 shr 32
            // The carry out of word 5 is added at word 0 (rippling into word 1) and at word 2, as
            // in h0.
            var c2 = (cc2 and 0xffffffffL) + carry
            val c0 = carry + (z0.toLong() and 0xffffffffL)
            z[0] = c0.toInt()
            val c0High = c0 shr 32
            if (c0High != 0L) {
                val c1 = c0High + (z1.toLong() and 0xffffffffL)
                z[1] = c1.toInt()
                c2 += c1 shr 32
            }
            z[2] = c2.toInt()
            // One more fold through f runs when word 2 overflows and a_2.f0 reports non-zero, or
            // when z[5] is all ones and a_2.a0 accepts z against T.
            if (((c2 shr 32) != 0L && android.support.v4.media.a_2.f0(6, 3, z) != 0) ||
                (z[5] == -1 && android.support.v4.media.a_2.a0(z, T))
            ) {
                f(z)
            }
        }

        @JvmStatic
        fun g(capacity: Int): Array<Any?> {
            // Zero gives an empty array; a negative capacity throws IllegalArgumentException.
            require(capacity >= 0) { "capacity must be non-negative." }
            return arrayOfNulls<Any>(capacity)
        }

        // Reduces a nine-word value to five words
        @JvmStatic
        fun g0(xx: LongArray, z: LongArray) {
            // Every word is read into locals first, so z may be the same array as xx.
            val x0 = xx[0]
            val x1 = xx[1]
            val x2 = xx[2]
            val x3 = xx[3]
            val x4 = xx[4]
            val x5 = xx[5]
            val x6 = xx[6]
            val x7 = xx[7]
            val x8 = xx[8]
            // Words 5 to 8 fold down in pairs of shifts that sum to 64 (37/27, 42/22, 44/20,
            // 49/15). Word 8's right-shifted part lands in t4.
            val t4 = x4 xor ((x8 ushr 27) xor (x8 ushr 22) xor (x8 ushr 20) xor (x8 ushr 15))
            // t holds the bits of word 4 above bit 27. They fold into word 0 at offsets 0, 5, 7
            // and 12.
            val t = t4 ushr 27
            z[0] = x0 xor ((x5 shl 37) xor (x5 shl 42) xor (x5 shl 44) xor (x5 shl 49)) xor
                t xor (t shl 5) xor (t shl 7) xor (t shl 12)
            z[1] = x1 xor ((x6 shl 37) xor (x6 shl 42) xor (x6 shl 44) xor (x6 shl 49)) xor
                ((x5 ushr 27) xor (x5 ushr 22) xor (x5 ushr 20) xor (x5 ushr 15))
            z[2] = x2 xor ((x7 shl 37) xor (x7 shl 42) xor (x7 shl 44) xor (x7 shl 49)) xor
                ((x6 ushr 27) xor (x6 ushr 22) xor (x6 ushr 20) xor (x6 ushr 15))
            z[3] = x3 xor ((x8 shl 37) xor (x8 shl 42) xor (x8 shl 44) xor (x8 shl 49)) xor
                ((x7 ushr 27) xor (x7 ushr 22) xor (x7 ushr 20) xor (x7 ushr 15))
            // Word 4 keeps 27 bits, so the result spans 4 × 64 + 27 = 283 bits.
            z[4] = 0x7ffffffL and t4
        }

        @JvmStatic
        fun h(type: e0_2): dl.y_2 {
            // The cast throws ClassCastException for anything other than dl.y_2; V tests for this
            // first.
            return type.Q0() as dl.y_2
        }

        // Folds a single overflow word back into six words
        @JvmStatic
        fun h0(x: Int, z: IntArray) {
            val carry: Long
            // x is added at word 0, with a carry into word 1, and at word 2. For x = 0 the
            // additions are skipped but the final check still runs.
            if (x != 0) {
                val xx06 = x.toLong() and 0xffffffffL
                var c = (z[0].toLong() and 0xffffffffL) + xx06 + 0L
                z[0] = c.toInt()
                c = c shr 32
                if (c != 0L) {
                    val c1 = c + (z[1].toLong() and 0xffffffffL)
                    z[1] = c1.toInt()
                    c = c1 shr 32
                }
                val c2 = (0xffffffffL and z[2].toLong()) + xx06 + c
                z[2] = c2.toInt()
                carry = c2 shr 32
            } else {
                carry = 0L
            }
            if ((carry != 0L && android.support.v4.media.a_2.f0(6, 3, z) != 0) ||
                (z[5] == -1 && android.support.v4.media.a_2.a0(z, T))
            ) {
                f(z)
            }
        }

        @JvmStatic
        fun i(index: Int, size: Int, desc: String?): String {
            if (index < 0) {
                return v.z("%s (%s) must not be negative", desc, index)
            }
            if (size < 0) {
                throw IllegalArgumentException(q2_2.k(26, "negative size: ", size))
            }
            return v.z("%s (%s) must not be greater than size (%s)", desc, index, size)
        }

        // Renders a name, wrapped in backticks when it is a keyword or has special characters
        @JvmStatic
        fun i0(name: mk.f_2): String {
            val asString = name.j()
            // Escaping applies to names in the ok.n_2.a set or names with any char other than a
            // letter, a digit or '_'. For example, my-name becomes `my-name`.
            val needsEscaping = ok.n_2.a.contains(asString) ||
                asString.any { !Character.isLetterOrDigit(it) && it != '_' }
            return if (needsEscaping) {
                "`" + name.j() + "`"
            } else {
                name.j()
            }
        }

        @JvmStatic
        fun j(value: Long, template: String?, expression: Boolean) {
            if (!expression) {
                throw IllegalArgumentException(v.z(template, value))
            }
        }

        @JvmStatic
        fun j0(pathSegments: List<mk.f_2>): String {
            val builder = StringBuilder()
            for (segment in pathSegments) {
                if (builder.length > 0) {
                    builder.append(".")
                }
                builder.append(i0(segment))
            }
            return builder.toString()
        }

        @JvmStatic
        fun k(template: String?, value: Int, expression: Boolean) {
            if (!expression) {
                throw IllegalArgumentException(v.z(template, value))
            }
        }

        @JvmStatic
        fun k0(
            lowerRendered: String, lowerPrefix: String, upperRendered: String, upperPrefix: String,
            foldedPrefix: String
        ): String? {
            // Both strings must start with their own prefix, or the result is null.
            if (lowerRendered.startsWith(lowerPrefix) && upperRendered.startsWith(upperPrefix)) {
                val lowerWithoutPrefix = lowerRendered.substring(lowerPrefix.length)
                val upperWithoutPrefix = upperRendered.substring(upperPrefix.length)
                val flexibleName = foldedPrefix + lowerWithoutPrefix
                // Equal remainders give foldedPrefix plus the lower remainder. For example, lower
                // "a.T" with prefix "a." and upper "b.T?" with prefix "b." leave "T" and "T?",
                // which t0 accepts, so the result is foldedPrefix + "T!".
                if (lowerWithoutPrefix == upperWithoutPrefix) {
                    return flexibleName
                }
                if (t0(lowerWithoutPrefix, upperWithoutPrefix)) {
                    return "$flexibleName!"
                }
            }
            return null
        }

        @JvmStatic
        fun l(message: String?, expression: Boolean) {
            if (!expression) {
                throw IllegalArgumentException(message)
            }
        }

        @JvmStatic
        fun <E> l0(fromIndex: Int, toIndex: Int, array: Array<E?>) {
            for (index in fromIndex until toIndex) {
                array[index] = null
            }
        }

        @JvmStatic
        fun m(expression: Boolean, template: String?, arg: Any?) {
            if (!expression) {
                throw IllegalArgumentException(v.z(template, arg))
            }
        }

        @JvmStatic
        fun m0(x: IntArray, z: IntArray) {
            val tt = IntArray(12)
            android.support.v4.media.a_2.Z0(x, tt)
            f0(tt, z)
        }

        @JvmStatic
        fun n(expression: Boolean, template: String?, arg1: Any?, arg2: Any?) {
            if (!expression) {
                throw IllegalArgumentException(v.z(template, arg1, arg2))
            }
        }

        @JvmStatic
        fun n0(x: LongArray, z: LongArray) {
            val tt = LongArray(9)
            T(x, tt)
            g0(tt, z)
        }

        @JvmStatic
        fun o(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            if (index >= 0) {
                if (size < 0) {
                    throw IllegalArgumentException(q2_2.k(26, "negative size: ", size))
                }
                message = v.z("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = v.z("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        @JvmStatic
        fun o0(n: Int, x: IntArray, z: IntArray) {
            // The first pass always runs, so an n of 0 or 1 both give one squaring; each later
            // pass squares z in place through tt.
            val tt = IntArray(12)
            android.support.v4.media.a_2.Z0(x, tt)
            f0(tt, z)
            var remaining = n
            while (--remaining > 0) {
                android.support.v4.media.a_2.Z0(z, tt)
                f0(tt, z)
            }
        }

        @JvmStatic
        fun p(reference: Any?, errorMessage: Any?) {
            // A null errorMessage becomes the text "null" in the exception.
            if (reference == null) {
                throw NullPointerException(errorMessage.toString())
            }
        }

        @JvmStatic
        fun p0(x: LongArray, n: Int, z: LongArray) {
            // Applies n0 n times, with at least one pass. For example, n = 3 squares three times.
            val tt = LongArray(9)
            T(x, tt)
            g0(tt, z)
            var remaining = n
            while (--remaining > 0) {
                T(z, tt)
                g0(tt, z)
            }
        }

        @JvmStatic
        fun q(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(i(index, size, "index"))
            }
        }

        @JvmStatic
        fun q0(x: IntArray, y: IntArray, z: IntArray) {
            // Runs only when a_2.i1 returns non-zero. It subtracts one at word 0 and at word 2,
            // with borrows carried as -1 from shr 32; for example, z[0] = 0 becomes 0xFFFFFFFF and
            // borrows from word 1.
            if (android.support.v4.media.a_2.i1(x, y, z) != 0) {
                var c = (z[0].toLong() and 0xffffffffL) - 1L
                z[0] = c.toInt()
                c = c shr 32
                if (c != 0L) {
                    val c1 = c + (z[1].toLong() and 0xffffffffL)
                    z[1] = c1.toInt()
                    c = c1 shr 32
                }
                val c2 = (0xffffffffL and z[2].toLong()) - 1L + c
                z[2] = c2.toInt()
                if ((c2 shr 32) != 0L) {
                    // A borrow out of word 2 is passed to a_2.C with 6 and 3.
                    android.support.v4.media.a_2.C(6, 3, z)
                }
            }
        }

        @JvmStatic
        fun r(start: Int, end: Int, size: Int) {
            // The message blames start first when start lies outside 0..size, then end when end
            // lies outside that range, and otherwise reports end < start.
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start >= 0 && start <= size) {
                        if (end >= 0 && end <= size) {
                            v.z("end index (%s) must not be less than start index (%s)", end, start)
                        } else {
                            i(end, size, "end index")
                        }
                    } else {
                        i(start, size, "start index")
                    }
                )
            }
        }

        @JvmStatic
        fun r0(result: Any?) {
            if (result is ni.h_2.a_2) {
                throw result.S
            }
        }

        @JvmStatic
        fun s(radix: Int) {
            // Accepts 2 through 36 inclusive; the message prints the range as 2..36.
            if (radix !in 2..36) {
                throw IllegalArgumentException("radix $radix was not in valid range ${2..36}")
            }
        }

        // Bounding box of (x, y) pairs, each coordinate rounded to one decimal
        @JvmStatic
        fun s0(points: FloatArray): RectF {
            val rect = RectF(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY,
                Float.NEGATIVE_INFINITY)
            var i = 1
            while (i < points.size) {
                // Rounds each coordinate to one decimal; for example, 1.26 becomes round(12.6) /
                // 10 = 1.3. A trailing odd value is skipped.
                val x = Math.round(points[i - 1] * 10.0f) / 10.0f
                val y = Math.round(points[i] * 10.0f) / 10.0f
                rect.left = if (x < rect.left) x else rect.left
                rect.top = if (y < rect.top) y else rect.top
                rect.right = if (x > rect.right) x else rect.right
                rect.bottom = if (y > rect.bottom) y else rect.bottom
                i += 2
            }
            // For an empty array the infinities stay in place, and sort swaps them, giving left =
            // -∞ and right = +∞.
            rect.sort()
            return rect
        }

        @JvmStatic
        fun t(message: String?, expression: Boolean) {
            if (!expression) {
                throw IllegalStateException(message.toString())
            }
        }

        @JvmStatic
        fun t0(lower: String, upper: String): Boolean {
            // Accepts upper equal to lower once every '?' is removed, upper as lower plus "?", or
            // upper as "(lower)?". For example, "Int" and "Int?" match.
            return lower == upper.replace("?", "") ||
                (upper.endsWith("?") && "$lower?" == upper) ||
                "($lower)?" == upper
        }

        @JvmStatic
        fun u(expression: Boolean, template: String?, arg: Any?) {
            if (!expression) {
                throw IllegalStateException(v.z(template, arg))
            }
        }

        @JvmStatic
        fun u0(type: e0_2): l0_2 {
            return when (val unwrapped = type.Q0()) {
                is dl.y_2 -> unwrapped.U
                is l0_2 -> unwrapped
                else -> throw h1.c_2(null as Any?)
            }
        }

        @JvmStatic
        fun v(module: f0_2, fqName: mk.c_2, packages: ArrayList<Any?>) {
            if (module is h0_2) {
                module.b(fqName, packages)
            } else {
                packages.addAll(module.c(fqName))
            }
        }

        @JvmStatic
        fun v0(ordinal: Int): Int {
            val values = intArrayOf(1, 2, 3)
            for (index in 0 until 3) {
                val value = values[index]
                val valueOrdinal = value - 1
                if (value == 0) {
                    throw NullPointerException()
                }
                if (valueOrdinal == ordinal) {
                    return value
                }
            }
            return 1
        }

        @JvmStatic
        fun <E> w(list: ArrayList<E>): List<E> {
            // An empty list becomes emptyList and one element becomes a new single-element list.
            // Larger lists are trimmed and returned as the same object, so later changes to the
            // ArrayList show through.
            return when (list.size) {
                0 -> emptyList()
                1 -> listOf(list.first())
                else -> {
                    list.trimToSize()
                    list
                }
            }
        }

        @JvmStatic
        fun w0(a: Any?, b: Any?): Boolean {
            // Two nulls are equal; a null and a non-null value are not.
            return a === b || (a != null && a.equals(b))
        }

        @JvmStatic
        fun x(input: InputStream, output: OutputStream) {
            // Copies in 8 KiB chunks until read returns -1. A read of zero bytes just loops again,
            // and neither stream is flushed or closed here.
            val buffer = ByteArray(8192)
            var read = input.read(buffer)
            while (read >= 0) {
                output.write(buffer, 0, read)
                read = input.read(buffer)
            }
        }

        @JvmStatic
        fun y(newValueParameterTypes: ArrayList<e0_2>, oldValueParameters: List<a1_2>, newOwner: nj.a_2): ArrayList<v0_2> {
            // zip stops at the shorter list, so extra types or parameters are dropped. Pairing is
            // by position.
            val pairs = newValueParameterTypes.zip(oldValueParameters)
            val result = ArrayList<v0_2>(pairs.size)
            for ((newType, oldParameter) in pairs) {
                val index = oldParameter.index
                val annotations = oldParameter.annotations
                val name = oldParameter.name
                val declaresDefaultValue = oldParameter.A0()
                val isCrossinline = oldParameter.q0()
                val isNoinline = oldParameter.p0()
                // A vararg element type is recomputed for the new type only when the old parameter
                // had one, through tk.a_2.j(newOwner).l().g(newType).
                val varargElementType =
                    if (oldParameter.u0() != null) tk.a_2.j(newOwner).l().g(newType) else null
                val source = oldParameter.f()
                // Each copy keeps the old parameter's index, annotations, name, flags and source,
                // but takes newOwner and the new type, with null as the second argument.
                result.add(v0_2(newOwner, null, index, annotations, name, newType, declaresDefaultValue,
                    isCrossinline, isNoinline, varargElementType, source))
            }
            return result
        }
    }
}
