/*
 * Static helpers with no shared flow. They build timeout exceptions whose messages carry the
 * request URL and the configured timeout, and check for an admin role among team members. They
 * wrap query arguments and preference keys in objects, read a header's charset and complete a
 * response's job. They also remember insets state in composition, format an object's class name
 * with its identity hash, compute a range end and walk view trees. The public static `instance` is
 * the only field, and no method here reads or writes it, so the methods can be called in any
 * order.
 */
package app.helpers;

import io.ktor.http.HeaderValueWithParameters;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.j0_2;
import androidx.savedstate.SavedStateRegistryOwner;

import c7.d2_2;

import com.galmera.lorrebex.R;

import dg.q_2;
import dg.u_2;

import network.p_2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import ng.l_2;

import og.i;

import io.ktor.client.features.HttpTimeout;
import io.ktor.client.request.HttpRequestData;

import app.team.TeamUser2;

import app.localdb.User;

import zg.c1_2;

public class CommonHelpers {
   public static d2_2 instance;

   /**
    * The message names the URL and the connect timeout in milliseconds, for example
    * "connect_timeout=5000 ms]". If the request has no HttpTimeout capability or no connect
    * timeout set, it shows "unknown" in its place.
    */
   public static final gf.h_2 createConnectTimeoutException(HttpRequestData request, Throwable cause) {
      i.e(request, "request");
      StringBuilder message = new StringBuilder("Connect timeout has expired [url=");
      message.append(request.getUrl());
      message.append(", connect_timeout=");
      HttpTimeout.HttpTimeoutCapabilityConfiguration timeouts = request.getCapabilityOrNull(HttpTimeout.Feature);
      Object timeout;
      if (timeouts != null) {
         Long connectTimeout = timeouts.getConnectTimeoutMillis();
         if (connectTimeout != null) {
            timeout = connectTimeout;
            return new gf.h_2(message.append(timeout).append(" ms]").toString(), cause);
         }
      }

      timeout = "unknown";
      return new gf.h_2(message.append(timeout).append(" ms]").toString(), cause);
   }

   /**
    * This builds the same kind of message as the connect variant, but the text ends with "] ms",
    * so a 3000 ms socket timeout reads "socket_timeout=3000] ms". A missing capability or value
    * gives "unknown".
    */
   public static final p_2 createSocketTimeoutException(HttpRequestData request, Throwable cause) {
      i.e(request, "request");
      StringBuilder message = new StringBuilder("Socket timeout has expired [url=");
      message.append(request.getUrl());
      message.append(", socket_timeout=");
      HttpTimeout.HttpTimeoutCapabilityConfiguration timeouts = request.getCapabilityOrNull(HttpTimeout.Feature);
      Object timeout;
      if (timeouts != null) {
         Long socketTimeout = timeouts.getSocketTimeoutMillis();
         if (socketTimeout != null) {
            timeout = socketTimeout;
            return new p_2(message.append(timeout).append("] ms").toString(), cause);
         }
      }

      timeout = "unknown";
      return new p_2(message.append(timeout).append("] ms").toString(), cause);
   }

    /**
     * This returns true at the first member whose role is Admin and whose userId matches the
     * user's id. An empty collection, or no such member, gives false.
     */
    public static final boolean isUserAdmin(Collection<TeamUser2> members, User currentUser) {
        i.e(members, "<this>");
        i.e(currentUser, "user");
        if (!members.isEmpty()) {
            for (Iterator<TeamUser2> iterator = members.iterator(); iterator.hasNext(); ) {
                TeamUser2 member = iterator.next();
                if (member.role == TeamUser2.Role.Admin && member.userId == currentUser.id) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Only the query list and the driver are checked for null before all seven arguments go
     * unchanged to aa.c_2.
     */
    public static final aa.b_2 createQuery(int identifier, List list, ca.c_2 driver, String fileName, String query, String label, l_2 mapper) {
        i.e(list, "queries");
        i.e(driver, "driver");
        return new aa.c_2<>(identifier, list, driver, fileName, query, label, mapper);
    }

    /**
     * Each of these four factories builds a delegate of the class matching the value type from the
     * key and the default value.
     */
    public static final delegates.PreferenceDelegate createBooleanValue(app.prefs2.PrefsProvider prefs, String key, boolean defaultValue) {
        return new app.prefs3.BooleanPrefDelegate(key, defaultValue);
    }

    public static final delegates.PreferenceDelegate createIntValue(app.prefs2.PrefsProvider prefs, String key, int defaultValue) {
        return new app.prefs3.IntPrefDelegate(key, defaultValue);
    }

    public static final delegates.PreferenceDelegate createLongValue(app.prefs2.PrefsProvider prefs, String key, long defaultValue) {
        return new app.prefs3.LongPrefDelegate(key, defaultValue);
    }

    public static final delegates.PreferenceDelegate createStringValue(app.prefs2.PrefsProvider prefs, String key, String defaultValue) {
        return new app.prefs3.StringPrefDelegate(key, defaultValue);
    }

    /**
     * This returns null when the header has no charset parameter. It also returns null when
     * Charset.forName rejects the name, since both the illegal-name and unsupported-charset
     * exceptions extend IllegalArgumentException.
     */
    public static final Charset parseCharset(HeaderValueWithParameters header) {
        String charsetName = header.parameter("charset");
        if(charsetName != null) {
            Charset fallback = null;

            Charset charset;
            try {
                charset = Charset.forName(charsetName);
            } catch (IllegalArgumentException e) {
                charset = fallback;
            }

            return charset;
        } else {
            return null;
        }
    }

   public static final void cancelJob(io.ktor.client.statement.HttpResponse scope) {
      i.e(scope, "<this>");
      kotlin.coroutines.CoroutineContext.Element element;
      kotlin.coroutines.CoroutineContext context = scope.getCoroutineContext();
      int ignored = c1_2.x;
      // The context element keyed by c1_2.b_2.y is passed to i.c and then cast to CompletableJob.
      // A context holding some other element type fails the cast. Completing the job lets it
      // finish once its children finish.
      element = context.get(c1_2.b_2.y);
      i.c(element);
      ((kotlinx.coroutines.CompletableJob) element).complete();
   }

   /**
    * The groups opened by composer.f at 147 and 191 are closed by the two composer.G calls, so the
    * calls must stay paired. Bit 1 of defaults is not read, because insets has no default.
    */
   public static final hi.a_2 rememberInsetsState(y5.f_2 insets, boolean applyFirst, boolean applySecond, boolean applyThird, boolean applyFourth, float extraFirst, float extraSecond, float extraThird, float extraFourth, g0.g_2 composer, int changed, int defaults) {
      i.e(insets, "insets");
      composer.f(1008551796);
      // Each set bit in defaults means that parameter takes its default value.
      boolean first;
      // Bits 2, 4, 8 and 16 default the four flags to true, and bits 32 to 256 default the four
      // extras to 0. For example, defaults = 34 (2 | 32) forces first to true and extraFirst to 0,
      // and every other argument keeps the value passed in.
      if ((defaults & 2) != 0) {
         first = true;
      } else {
         first = applyFirst;
      }

      boolean second;
      if ((defaults & 4) != 0) {
         second = true;
      } else {
         second = applySecond;
      }

      boolean third;
      if ((defaults & 8) != 0) {
         third = true;
      } else {
         third = applyThird;
      }

      if ((defaults & 16) != 0) {
         applyFourth = true;
      }

      if ((defaults & 32) != 0) {
         extraFirst = 0;
      }

      if ((defaults & 64) != 0) {
         extraSecond = 0;
      }

      if ((defaults & 128) != 0) {
         extraThird = 0;
      }

      if ((defaults & 256) != 0) {
         extraFourth = 0;
      }

      // Density is read from composition so the remembered holder can be rebuilt when it changes.
      z1.b_2 density = composer.z(j0_2.e_4);
      composer.f(-3686552);
      boolean densityChanged = composer.L(density);
      boolean insetsChanged = composer.L(insets);
      Object holder = composer.g();
      // A new y5.g_2 is stored when density or insets changed, or when the slot still holds
      // g0.g_2.a_2.b. Otherwise the same holder is reused across recompositions.
      if (densityChanged || insetsChanged || holder == g0.g_2.a_2.b) {
         holder = new y5.g_2(insets, density);
         composer.y(holder);
      }

      composer.G();
      y5.g_2 state = (y5.g_2)holder;
      // The flags and extras are written on every call, not only when the holder is created, so a
      // reused holder still picks up the latest arguments. The extras are wrapped in z1.d_2.
      state.A.setValue(first);
      state.B.setValue(second);
      state.C.setValue(third);
      state.D.setValue(applyFourth);
      state.E.setValue(new z1.d_2(extraFirst));
      state.F.setValue(new z1.d_2(extraSecond));
      state.G.setValue(new z1.d_2(extraThird));
      state.H.setValue(new z1.d_2(extraFourth));
      composer.G();
      return state;
   }

    /**
     * This appends the simple name, then '{', then the hex identity hash, with no closing brace.
     * An anonymous class has an empty simple name, so the text after the last '.' of its full name
     * is used instead: "a.b.Outer$1" becomes "Outer$1{…}".
     */
    public static void appendObjectIdentity(Object object, StringBuilder stringBuilder) {
        String s;
        String name;
        int lastDotIndex;
        if (object == null) {
            stringBuilder.append("null");
            return;
        }
        String simpleName = object.getClass().getSimpleName();
        if (simpleName.length() <= 0) {
            name = object.getClass().getName();
            // 46 is the character '.'. A name with no dot, or with a dot only at index 0, is used
            // whole.
            lastDotIndex = name.lastIndexOf(46);
            if (lastDotIndex > 0) {
                s = name.substring(lastDotIndex + 1);
            } else {
                s = name;
            }
        } else {
            s = simpleName;
        }
        stringBuilder.append(s);
        stringBuilder.append('{');
        String hexString = Integer.toHexString(System.identityHashCode(object));
        stringBuilder.append(hexString);
    }

    // Smallest start and smallest end after startIndex among the tagged ranges, each capped by actualEnd.
    public static final int findMatchEnd(p1.a_2 regexFinder, int startIndex, int actualEnd, String text) {
        // Ranges are requested from startIndex + 1 up to actualEnd.
        List<p1.a_2.b_2<String>> list = regexFinder.a(text, startIndex + 1, actualEnd);
        ArrayList<p1.a_2.b_2<String>> found = new ArrayList<>();
        int j = 0;
        while (true) {
            final List<p1.a_2.b_2<String>> filtered = list;
            boolean startsAfter = true;
            if (j >= filtered.size()) break;
            // Ranges whose start b is at or before startIndex are left out of the start
            // candidates.
            if (filtered.get(j).b <= startIndex) {
                startsAfter = false;
            }
            if (startsAfter) {
                found.add(filtered.get(j));
            }
            j++;
        }

        ArrayList<Integer> starts = new ArrayList<>(q_2.l5(found, 10));
        Iterator<p1.a_2.b_2<String>> it = found.iterator();
        while (it.hasNext()) {
            starts.add(it.next().b);
        }

        Integer newEnd = (Integer) u_2.k7(starts);

        // A null result from k7 falls back to actualEnd.
        int limitEnd = newEnd != null ? newEnd : actualEnd;

        ArrayList<p1.a_2.b_2<String>> matches = new ArrayList<>();

        // This second pass runs over the full list, not the filtered one, and keeps ranges whose
        // end c lies after startIndex. With startIndex 5, a range with b = 3 and c = 9 was dropped
        // by the start pass but is kept here.
        for (p1.a_2.b_2<String> range : list) {
            if (range.c > startIndex) {
                matches.add(range);
            }
        }

        ArrayList<Integer> ends = new ArrayList<>(q_2.l5(matches, 10));
        it = matches.iterator();
        while (it.hasNext()) {
            ends.add(it.next().c);
        }

        Integer resultEnd = (Integer) u_2.k7(ends);

        int clampedEnd = resultEnd != null ? resultEnd : actualEnd;
        // The result is the smaller of the start-based and end-based candidates.
        return Math.min(limitEnd, clampedEnd);
    }

    /**
     * The search covers only the children, each through its own findViewById, which checks that
     * child and its descendants; the view itself is never matched. A non-ViewGroup, a group with
     * no children, or no match gives null, and children are searched in index order.
     */
    public static View findViewByIdRecursive(View view, int id) {
        int i;
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        View result = null;
        for (i = 0; i < childCount; i++) {
            result = viewGroup.getChildAt(i).findViewById(id);
            if (result != null) {
                return result;
            }
        }
        return result;
    }

    /**
     * The walk climbs parents until a tag is found or the parent is no longer a View, which
     * happens at the root. A null view fails at once, and a tag of another type fails the cast.
     */
    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        View currentView = view;

        SavedStateRegistryOwner currentVal = (SavedStateRegistryOwner) currentView.getTag(R.id.view_tree_saved_state_registry_owner);
        while (currentVal == null && (currentView.getParent() instanceof View)) {
            View parent = (View) currentView.getParent();
            currentView = (View) parent;
            currentVal = (SavedStateRegistryOwner) parent.getTag(R.id.view_tree_saved_state_registry_owner);
        }
        return currentVal;
    }

}
