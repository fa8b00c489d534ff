package app.profile.search;

import a0.b0_2;

import app.main.compose.screens.profile.search.ProfileSearchFragment;
import app.main.ui.viewmodels.DashboardViewModel;
import app.theceomagazine.premium.R;

// import app.main.image.w_2; // Cut (search4): kind 4's builder, see below

import app.main.dao.IssueDao;
import app.main.dao.IssueDaoImpl;
import app.main.dao.PostDao;
import app.main.dao.PostDaoImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import ji.s_2;

import q0.e1_2;

import app.data.store.PostRepository;
import app.data.store.StoreDependencies;

import app.ui.util.UiUtils;

/**
 * first holds the constructor's first argument and second its third. Variants 0 and 1 act through
 * execute(), while 2 and 3 query a DAO.
 */
public final class SearchActions extends vi.l_2 implements ui.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public SearchActions(Object obj, int i, Object obj2) {
        super(0);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    public final void execute() {
        int i = this.variant;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            // first must be a ProfileSearchFragment and second a DashboardViewModel, or the casts
            // throw ClassCastException.
            case 0:
                ProfileSearchFragment profileSearchFragment = (ProfileSearchFragment) obj2;
                UiUtils.showToast(profileSearchFragment.getContext(), R.string.error_save401);
                ((DashboardViewModel) obj).logout();
                a6.g_2.M(profileSearchFragment).navigate(R.id.loginFragment, null, null);
                return;
            // The state is set to false before the callback runs.
            default:
                ((e1_2) obj2).setValue(false);
                ((ui.a_2) obj).invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = s_2.a;
        int i = this.variant;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                execute();
                return unit;
            // Variant 1 reaches the default branch of execute().
            case 1:
                execute();
                return unit;
            case 2:
                return ((IssueDaoImpl) ((IssueDao) ((StoreDependencies) obj2).dao)).getIssuesByRegion((String) obj);
            case 3:
                String str = (String) obj;
                return ((PostDaoImpl) ((PostDao) ((PostRepository) obj2).dao)).findByLink(str);
            // Cut (search4): kinds 4, 5 and the default are kotlinx-serialization internals (a serial descriptor's builder, the
            // JSON alternative-names map, the element names) under names no file or library holds (nj, qj, rj, pj,
            // app.main.image.w_2); nothing in the build makes these kinds.
            default:
                throw new IllegalStateException("SearchActions kind " + i);
            /*
            case 4:
                return eg.l_2.y((String) obj2, nj.j_2.d, new nj.e_2[0], new w_2(9, (pj.a_2) obj));
            case 5:
                // Maps alternative element names (lowercased when case is ignored) to element indices
                nj.e_2 serialDescriptor = (nj.e_2) obj2;
                qj.b_2 decodeOptions = (qj.b_2) obj;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Map map = linkedHashMap;
                // Case is ignored only when a.m is set and the descriptor's c() equals nj.h_2.a.
                // Otherwise names keep their case.
                int ignoreCase = decodeOptions.a.m && gd.b_2.n(serialDescriptor.c(), nj.h_2.a) ? 1 : 0;
                rj.k_2.f(serialDescriptor, decodeOptions);
                int elementsCount = serialDescriptor.d();
                for (int i2 = 0; i2 < elementsCount; i2++) {
                    Iterable elementAnnotations = serialDescriptor.i(i2);
                    ArrayList arrayList = new ArrayList();
                    for (Object next : elementAnnotations) {
                        if (next instanceof qj.e_2) {
                            arrayList.add(next);
                        }
                    }
                    // Only an element with exactly one qj.e_2 annotation contributes alternative
                    // names. With zero or several, none are added.
                    qj.e_2 names = (qj.e_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (names != null) {
                        String[] alternativeNames = names.names();
                        if (alternativeNames != null) {
                            for (String str2 : alternativeNames) {
                                if (ignoreCase != 0) {
                                    // Locale.ROOT keeps lowercasing independent of the device
                                    // locale, so "TITLE" becomes "title" even under a Turkish
                                    // locale.
                                    String lowerCase = str2.toLowerCase(Locale.ROOT);
                                    gd.b_2.u("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerCase);
                                    str2 = lowerCase;
                                }
                                rj.k_2.c(linkedHashMap, serialDescriptor, str2, i2);
                            }
                        }
                    }
                    // The element's own name is added only when ignoring case. E.g. element 0
                    // "Title" with alternative "Heading" yields heading→0 and title→0, but
                    // otherwise only Heading→0.
                    String str3 = null;
                    if (ignoreCase != 0) {
                        String lowerCase2 = serialDescriptor.e(i2).toLowerCase(Locale.ROOT);
                        gd.b_2.u("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerCase2);
                        str3 = lowerCase2;
                    }
                    if (str3 != null) {
                        rj.k_2.c(linkedHashMap, serialDescriptor, str3, i2);
                    }
                }
                // An empty map is replaced by ki.s_2.v.
                return map.isEmpty() ? ki.s_2.v : map;
            default:
                nj.e_2 serialDescriptor2 = (nj.e_2) obj2;
                String[] strArr = new String[serialDescriptor2.d()];
                if (strArr.length > 0) {
                    serialDescriptor2.e(0);
                    b0_2.u(obj);
                    throw null;
                }
                return strArr;
            */
        }
    }
}
