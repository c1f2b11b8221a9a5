/*
 * Static helpers for Compose UI code. They build modifiers (background, border, clipping, layout
 * id, test tag), pack two floats into one long for sizes and offsets, and create animation specs.
 * They also walk layout-node trees to gather entries in a fixed order, and check whether the app
 * runs as an instant app, caching the answer. Methods that take an `int` mask read its bits to
 * swap arguments for defaults before delegating to their plain form. isInstantApp2 reads and
 * writes the two static fields under the class lock.
 */
package app.compose;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.j1_2;
import androidx.compose.ui.platform.s_2;
import androidx.compose.ui.platform.x0_2;
import androidx.compose.ui.platform.y0_2;
import androidx.fragment.app.n_2;

import dg.r_2;
import dg.u_2;

import h1.m_2;

import j1.d0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import semantics.f_2;
import semantics.x_2;

import og.i;

import app.heartbeat.d_2;

import r0.g_2;

import t.a0_2;
import t.k0_2;
import t.t_2;
import t.w0_2;

import w0.f0_2;
import w0.l_2;
import w0.q0_2;
import w0.q_2;

public class ComposeUtils {
	/**
	 * Application context the cached answer belongs to; it is compared by identity, so a different
	 * context object forces a fresh check.
	 */
	public static Context appContext;
	/**
	 * Cached instant-app answer; null means no answer is held for appContext yet.
	 */
	public static Boolean instantAppCache;
	
	public static g_2 backgroundDefaultShape(g_2 $this$background_u24default, long color, d_2 shape1, int $changed) {
		d_2 shape;
		// Bit value 2 of $changed swaps the shape for f0_2.a; no bit affects color, so it is
		// always taken as passed.
		shape = ($changed & 2) != 0 ? (d_2) f0_2.a : shape1;
		return background($this$background_u24default, color, shape);
	}
	
	/**
	 * Wraps the colour in a q_2 brush and appends a u.a_2 element through g_2.a, with the brush in
	 * the first slot, null in the second, width 0 and the given shape.
	 */
	public static final g_2 background(g_2 $this$background, long color, d_2 shape) {
		i.e($this$background, "$this$background");
		i.e(shape, "shape");
		q_2 brush = new q_2(color);
		boolean inspectable = y0_2.a;
		x0_2 inspector = x0_2.z;
		return $this$background.a(new u.a_2(brush, null, 0.0f, shape, inspector, 6));
	}
	
	/**
	 * Mask bit 2 picks f0_2.a as shape and bit 4 picks width 1.0f, while the brush is always the
	 * one given. Unlike background, the element gets null in the first slot and the brush and
	 * width in the second and third.
	 */
	public static g_2 border(g_2 $this$border_u24default, l_2 brush1, d_2 shape1, float width1, int $changed) {
		l_2 brush = brush1;
		d_2 shape = ($changed & 2) != 0 ? (d_2) f0_2.a : shape1;
		float width = ($changed & 4) != 0 ? 1.0f : width1;
		i.e($this$border_u24default, "<this>");
		return $this$border_u24default.a(new u.a_2(null, brush, width, shape, x0_2.z, 1));
	}
	
	/**
	 * Puts width's IEEE bits in the high 32 bits and height's in the low 32. The mask on the
	 * height bits stops a negative height's sign extension from overwriting the width half.
	 * Example: width 1.0f (0x3F800000) and height 2.0f (0x40000000) give 0x3F80000040000000.
	 */
	public static final long packSize(float width, float height) {
		long widthBits = Float.floatToIntBits(width);
		long packed = Float.floatToIntBits(height) & 4294967295L | widthBits << 32;
		q0_2.a_2 companion = q0_2.b;
		return packed;
	}
	
	/**
	 * Same bit layout as packSize, with x in the high half and y in the low half.
	 */
	public static final long packOffset(float x, float y) {
		long xBits = Float.floatToIntBits(x);
		long packed = Float.floatToIntBits(y) & 4294967295L | xBits << 32;
		v0.c_2.a_2 companion = v0.c_2.b;
		return packed;
	}
	
	/**
	 * Interpolates each of the two components on its own with j8.d_2.e0 at the same fraction, then
	 * repacks the two results with packOffset.
	 */
	public static final long lerpOffset(long $this$lerp_u2dvyoisOg, long stop, float fraction) {
		return packOffset(j8.d_2.e0(v0.c_2.c($this$lerp_u2dvyoisOg), v0.c_2.c(stop), fraction), j8.d_2.e0(v0.c_2.d($this$lerp_u2dvyoisOg), v0.c_2.d(stop), fraction));
	}
	
	/**
	 * True only when both components taken by v0.c_2.c and v0.c_2.d are neither infinite nor NaN;
	 * the ternaries yielding 1 or 0 and then compared with != 0 are plain boolean tests.
	 */
	public static final boolean isFinite(long $this$isFinite_u2d3MVJSJU) {
		return ((!Float.isInfinite(v0.c_2.c($this$isFinite_u2d3MVJSJU)) && !Float.isNaN(v0.c_2.c($this$isFinite_u2d3MVJSJU))) ? 1 : 0) != 0 && ((!Float.isInfinite(v0.c_2.d($this$isFinite_u2d3MVJSJU)) && !Float.isNaN(v0.c_2.d($this$isFinite_u2d3MVJSJU))) ? 1 : 0) != 0;
	}
	
	public static final Locale localeOf(v1.b_2 $this$localeOf) {
		i.e($this$localeOf, "<this>");
		return ((v1.a_2)$this$localeOf.a).a;
	}
	/**
	 * Mask bits 1, 2 and 4 replace the duration with 300 ms, the delay with 0 and the easing with
	 * t_2.a. For example, $changed = 3 keeps only the given easing and yields a 300 ms tween with
	 * no delay.
	 */
	public static w0_2 tweenDefault(int durationMillis1, int delayMillis1, t.s_2 easing, int $changed) {
		int durationMillis;
		int delayMillis;
		if (($changed & 1) != 0) {
			durationMillis = 300;
		} else {
			durationMillis = durationMillis1;
		}
		if (($changed & 2) != 0) {
			delayMillis = 0;
		} else {
			delayMillis = delayMillis1;
		}
		if (($changed & 4) != 0) {
			easing = t_2.a;
		}
		return tweenSpec(durationMillis, delayMillis, easing);
	}
	
	public static final w0_2 tweenSpec(int durationMillis, int delayMillis, t.s_2 easing) {
		i.e(easing, "easing");
		return new w0_2(durationMillis, delayMillis, easing);
	}
	
	/**
	 * Mask bits 1, 2 and 4 default the damping ratio to 1.0, the stiffness to 1500 and the
	 * visibility threshold to null. For example, $changed = 6 keeps the given damping ratio but
	 * uses stiffness 1500 and no threshold.
	 */
	public static k0_2 spring(float dampingRatio1, float stiffness1, Object visibilityThreshold1, int $changed) {
		float dampingRatio = ($changed & 1) != 0 ? 1.0f : dampingRatio1;
		float stiffness = ($changed & 2) != 0 ? 1500.0f : stiffness1;
		Object visibilityThreshold = ($changed & 4) != 0 ? null : visibilityThreshold1;
		return new k0_2(dampingRatio, stiffness, visibilityThreshold);
	}
	
	/**
	 * Only mask bit 2 is read, and it defaults repeatMode to 1; the third and fourth constructor
	 * arguments are fixed at 0 and null.
	 */
	public static a0_2 repeatable(t.r_2 animation, int repeatMode1, int $changed) {
		int repeatMode = ($changed & 2) != 0 ? 1 : repeatMode1;
		i.e(animation, "animation");
		n_2.b(repeatMode, "repeatMode");
		return new a0_2(animation, repeatMode, 0, null);
	}
	
	/**
	 * Acts only when a connection exists and the editor has no hint yet. It then walks up from
	 * targetView's parent and copies the first j1_2 ancestor's a() into hintText. The same
	 * connection is returned in every case.
	 */
	public static InputConnection applyHintText(InputConnection baseInputConnection, EditorInfo editorInfo, View targetView) {
		if (baseInputConnection != null && editorInfo.hintText == null) {
			ViewParent parent = targetView.getParent();
			while (true) {
				// Reaching a parent that is not a View ends the search without setting a hint.
				if (!(parent instanceof View)) break;
				if (parent instanceof j1_2) {
					editorInfo.hintText = ((j1_2)parent).a();
					break;
				}
				parent = parent.getParent();
			}
		}
		return baseInputConnection;
	}

	/**
	 * Passes the shape with clip set to true to j8.d_2.W, leaving every float slot at 0; the last
	 * int is 10239 here against 12287 in clipToBounds, which passes null as the shape.
	 */
	public static final g_2 clipShape(g_2 $this$clipShape, d_2 shape) {
		i.e($this$clipShape, "<this>");
		i.e(shape, "shape");
		return j8.d_2.W($this$clipShape, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, shape, true, 10239);
	}
	
	public static final g_2 clipToBounds(g_2 $this$clipToBounds) {
		i.e($this$clipToBounds, "<this>");
		boolean clip = true;
		return j8.d_2.W($this$clipToBounds, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, clip, 12287);
	}
	
	/**
	 * Depth-first pre-order search: the node is tested before its children, and each child subtree
	 * from w() is searched in list order. A match deep in an earlier child therefore beats a later
	 * sibling; null comes back when nothing matches.
	 */
	public static final j1.g_2 findFirstMatch(j1.g_2 searchBeneath, ng.l_2 pred) {
		i.e(searchBeneath, "<this>");
		if ((Boolean)pred.m3(searchBeneath)) return searchBeneath;
		List<j1.g_2> children = searchBeneath.w();
		int index = 0;
		// With no children last is -1, so the loop is skipped and the method returns null.
		int last = children.size() - 1;
		if (0 <= last) {
			while (true) {
				int current = index;
				index += 1;
				j1.g_2 match = findFirstMatch(children.get(current), pred);
				if (match != null) return match;
				if (current == last) break;
			}
		}
		return null;
	}
	
	/**
	 * Returns d() of the measurable's parent data when that data is an m_2; otherwise, including
	 * when it is null, the result is null.
	 */
	public static final Object getLayoutId(h1.q_2 $this$layoutId) {
		i.e($this$layoutId, "<this>");
		Object parentData = $this$layoutId.m1();
		m_2 layoutChildParentData = parentData instanceof m_2 ? (m_2)parentData : null;
		return layoutChildParentData != null ? layoutChildParentData.d() : null;
	}
	
	/**
	 * Appends to list, and returns that same list, an x_2 for each qualifying child in the order
	 * worked out below. A child for which e.b_2.B0 gives null is searched recursively with the
	 * same list, so nested entries appear where their ancestor would have been.
	 */
	public static final List collectNodes(j1.g_2 $this$collectLayoutNodes, List list) {
		i.e($this$collectLayoutNodes, "<this>");
		i.e(list, "list");

		// A receiver failing Q() adds nothing and its subtree is not visited; children failing Q()
		// in the loop below are likewise dropped, not descended into.
		if (!$this$collectLayoutNodes.Q()) {
			return list;
		}
		List<f_2> findOneLayerOfLayoutNodesUnsorted = new ArrayList<>();
		List<j1.g_2> zsortedChildren = $this$collectLayoutNodes.w();
		int index = 0;
		int size = zsortedChildren.size() - 1;

		if (index <= size) {
			while (true) {
				int index2 = index;
				index++;
				j1.g_2 node = zsortedChildren.get(index2);
				if (node.Q()) {
					findOneLayerOfLayoutNodesUnsorted.add(new f_2($this$collectLayoutNodes, node));
				}
				if (index2 == size) {
					break;
				}
			}
		}
		// Sorting with the first ordering may fail; then retry with the second one
		List<f_2> findOneLayerOfLayoutNodes;
		// f_2.C is static, so the mode written here remains set after the call returns. The retry
		// rebuilds from the unsorted list, and an IllegalArgumentException from the second attempt
		// is not caught.
		try {
			f_2.C = 1;
			findOneLayerOfLayoutNodes = u_2.F7(findOneLayerOfLayoutNodesUnsorted);
			r_2.I5(findOneLayerOfLayoutNodes);
		} catch (IllegalArgumentException ignored) {
			f_2.C = 2;
			findOneLayerOfLayoutNodes = u_2.F7(findOneLayerOfLayoutNodesUnsorted);
			r_2.I5(findOneLayerOfLayoutNodes);
		}
		List<j1.g_2> nodes = new ArrayList<>(findOneLayerOfLayoutNodes.size());
		int iteratorIndex = 0;
		int size2 = findOneLayerOfLayoutNodes.size() - 1;
		if (iteratorIndex <= size2) {
			while (true) {
				int j = iteratorIndex;
				iteratorIndex++;
				// Only the z field of each ordered f_2 is kept for the pass below.
				nodes.add(findOneLayerOfLayoutNodes.get(j).z);
				if (j == size2) {
					break;
				}
			}
		}
		int iteratorIndex2 = 0;
		int size3 = nodes.size() - 1;
		if (iteratorIndex2 <= size3) {
			while (true) {
				int j2 = iteratorIndex2;
				iteratorIndex2++;
				j1.g_2 child = nodes.get(j2);
				// A non-null result ends the descent for this child.
				x_2 collectedSemantics = e.b_2.B0(child);
				if (collectedSemantics != null) {
					list.add(collectedSemantics);
				} else {
					collectNodes(child, list);
				}
				if (j2 == size3) {
					break;
				}
			}
		}
		return list;
	}
	
	/**
	 * Returns the first non-null of e.b_2.y0, then e.b_2.B0, then the node's Y field.
	 */
	public static final j1.l_2 findCoordinates(j1.g_2 $this$findCoordinates) {
		i.e($this$findCoordinates, "<this>");
		j1.l_2 semanticsNode = e.b_2.y0($this$findCoordinates);
		if (semanticsNode == null) {
			j1.l_2 layoutNode = e.b_2.B0($this$findCoordinates);
			if (layoutNode == null) {
				j1.l_2 coordinates = $this$findCoordinates.Y;
				return coordinates;
			}
			return layoutNode;
		}
		return semanticsNode;
	}
	
	/**
	 * Turns a null E into an IllegalStateException so callers never receive null.
	 */
	public static final d0_2 requireOwner(j1.g_2 $this$requireOwner) {
		i.e($this$requireOwner, "<this>");
		d0_2 owner = $this$requireOwner.E;
		if (owner == null) {
			throw new IllegalStateException("LayoutNode should be attached to an owner");
		}
		return owner;
	}
	/**
	 * A cache hit needs both fields set and the very same application context. On a miss the
	 * answer comes from PackageManager.isInstantApp when v6.c_2.a() is true. Otherwise it depends
	 * on whether a fixed runtime class loads through the given context's class loader, where
	 * ClassNotFoundException means false.
	 */
	public static synchronized boolean isInstantApp2(Context context) {
		Context applicationContext = context.getApplicationContext();
		if (appContext != null && instantAppCache != null && appContext == applicationContext) {
			return instantAppCache.booleanValue();
		}
		instantAppCache = null;
		if (v6.c_2.a()) {
			instantAppCache = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
		} else {
			try {
				context
					.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
				instantAppCache = true;
			} catch (ClassNotFoundException ignored) {
				instantAppCache = false;
			}
		}

		// Stored after the answer is set, so the next call with this context takes the cached
		// path.
		appContext = applicationContext;
		// The null check only guards unboxing; both branches above always leave a non-null value.
		return instantAppCache != null && instantAppCache;
	}
	
	public static final g_2 layoutId(g_2 $this$layoutId, Object layoutId) {
		i.e($this$layoutId, "<this>");
		i.e(layoutId, "layoutId");
		return $this$layoutId.a(new h1.l_2(layoutId, x0_2.z));
	}
	public static final long dimensionFromTheme(int dim$ui, g0.g_2 $composer) {
		Context context = $composer.z(s_2.b_4);
		return m1.a_2.a.a(context, dim$ui);
	}

	/** colorResource(id): the colour resource as a packed Compose colour, read with the composition's context. */
	public static long colorResource(int id, androidx.compose.runtime.Composer composer) {
		return androidx.compose.ui.internal.Ui.colorResource(composer, id);
	}

	/** Modifier.background(color, shape) with a shape of any shape type the callers hold. */
	public static g_2 shapedBackground(g_2 modifier, long color, d_2 shape) {
		return background(modifier, color, shape);
	}

	/** Modifier.background$default(color, shape, mask): bit 2 of mask gives the rectangle shape. */
	public static g_2 tintedBackground(g_2 modifier, long color, d_2 shape, int mask) {
		return backgroundDefaultShape(modifier, color, shape, mask);
	}

	/** Modifier.testTag(tag): kept as a modifier element (tests find nodes by it). */
	public static g_2 testTag(g_2 modifier, String tag) {
		return androidx.compose.ui.internal.ModifierChain.with(modifier, new androidx.compose.ui.internal.ModifierChain.Element("testTag", tag));
	}

	/**
	 * The compiler's node set-up tail (Updater.set of the view configuration, then the SkippableUpdater the
	 * materializer gets), under the names its callers use: e0.g3_2.b.
	 */
	public static <T> T setViewConfiguration(androidx.compose.runtime.Composer composer, Object viewConfiguration, Object setter, androidx.compose.runtime.Composer composer2) {
		return e0.g3_2.b(composer, viewConfiguration, setter, composer2);
	}

	/**
	 * Like setViewConfiguration and the two methods below, this forwards its arguments unchanged
	 * to e0.g3_2.b and returns its result.
	 */
	public static <T> T applyViewConfiguration(androidx.compose.runtime.Composer composer, Object viewConfiguration, Object setter, androidx.compose.runtime.Composer composer2) {
		return e0.g3_2.b(composer, viewConfiguration, setter, composer2);
	}

	public static <T> T updateViewConfiguration(androidx.compose.runtime.Composer composer, Object viewConfiguration, Object setter, androidx.compose.runtime.Composer composer2) {
		return e0.g3_2.b(composer, viewConfiguration, setter, composer2);
	}

	public static <T> T setAndGetUpdater(androidx.compose.runtime.Composer composer, Object viewConfiguration, Object setter, androidx.compose.runtime.Composer composer2) {
		return e0.g3_2.b(composer, viewConfiguration, setter, composer2);
	}
}
