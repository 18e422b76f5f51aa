/*
 * Shows one page of a guide: an image chosen by the page's position and, on position 2 only, a
 * button whose click goes to the hosting GuideListener. newInstance stores the position in the
 * arguments bundle, onCreate reads it back, and onCreateView uses it to choose the image. The
 * listener is taken from the host in onAttach and cleared in onDetach.
 */
package com.qualelix.shop.ui.guide;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.qualelix.shop.R;

public class GuideFragment extends Fragment implements View.OnClickListener {

    private static final String ARG_PARAM1 = "param1";

    private int position;

    private GuideListener listener;

    /**
     * Passing the position in the arguments rather than a constructor keeps it when the system
     * recreates the fragment.
     */
    public static GuideFragment newInstance(int p) {
        GuideFragment fragment = new GuideFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, p);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement GuideListener; any other context throws as soon as the fragment
        // attaches.
        if (context instanceof GuideListener) {
            listener = (GuideListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.btn_go && listener != null){
            listener.onActionClick();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            position = getArguments().getInt(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_guide, container, false);
        Button btn = view.findViewById(R.id.btn_go);
        btn.setOnClickListener(this);
        ImageView imageView = view.findViewById(R.id.iv_guide);
        // Only positions 0 to 2 set an image, and any other position keeps the layout's default.
        // Position 2 also makes btn_go visible.
        switch (position){
            case 0:
                imageView.setImageResource(R.mipmap.guide_a);
                break;
            case 1:
                imageView.setImageResource(R.mipmap.guide_b);
                break;
            case 2:
                imageView.setImageResource(R.mipmap.guide_c);
                btn.setVisibility(View.VISIBLE);
                break;
        }
        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the field drops the reference to the detached host; onClick checks for null
        // before using it.
        listener = null;
    }

}
