/*
 * Dialog fragment that shows one survey: a title, one row per selectable option, and a dismiss
 * control. onCreateView takes the survey from the field if one is already set, or else parses the
 * "singleOptionSurvey" argument bytes, and inflates one row view per option. onActivityCreated
 * then fills in the title, each row's icon, text and click listener, and the dismiss listener.
 * Both methods build the option list with getSurveyOptions, so rows and data line up by index.
 */
package unnamed;
import dagger.Lazy;

import com.google.common.collect.ImmutableList;
import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class SurveyFragment extends ComponentDialogFragmentBase {
  private ViewGroup optionsContainer;
  private View rootView;
  public Lazy eventLogger;
  private View[] optionViews;
  private ResourceRecord survey;
  public AccountId componentKey;
  private TextView titleView;

  /**
   * Collects, in order, the ValueEntry items from values whose holder kind matches the fixed tag
   * and whose priority bit 1 is set; an empty values list gives an empty list.
   */
  private static ImmutableList getSurveyOptions(ResourceRecord state) {
    if (state.values.size() == 0) {
      return ImmutableList.of();
    }

    List options = new ArrayList();
    for (ValueHolder valueHolder : (Iterable<ValueHolder>) state.values) {
      if (valueHolder.kind != 84469192) {
        continue;
      }
      ValueEntry option = (ValueEntry) valueHolder.value;
      if ((option.priority & 1) != 0) {
        options.add(option);
      }
    }
    return ImmutableList.copyOf(options);
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
    rootView = inflater.inflate(R.layout.survey_view, container, false);

    optionsContainer = (ViewGroup) rootView.findViewById(R.id.options_container);
    titleView = (TextView) rootView.findViewById(R.id.title);

    ResourceRecord state;
    // A survey kept from an earlier onCreateView call is reused without parsing the arguments
    // again.
    if (survey != null) {
      state = survey;
    } else {
      state = null;
      if (getArguments() != null) {
        try {
          byte[] surveyBytes = getArguments().getByteArray("singleOptionSurvey");

          ExtensionRegistryLite registryLite = ExtensionRegistryLite.getEmptyRegistry();
          // Malformed bytes throw InvalidProtocolBufferException, which is caught below and leaves
          // state null, so no rows are built and onActivityCreated returns early.
          state = (ResourceRecord) LiteMessages.parseFrom(ResourceRecord.DEFAULT_INSTANCE, surveyBytes, registryLite);
        } catch (InvalidProtocolBufferException ipe) {
          // An unparsable survey is treated as no survey.
        }
      }
    }
    // The survey is stored even when it is null, so onActivityCreated's null check sees the parse
    // result.
    survey = state;

    if (state != null) {
      Dimension questionText = null;
      if ((state.bitField & 2) != 0) {
        questionText = state.name;
        if (questionText == null) {
          questionText = Dimension.DEFAULT_INSTANCE;
        }
      }
      // Option rows are inflated only when the question text formats to something non-empty; with
      // empty text, optionViews is not created here.
      if (StyledTextFormatter.format(questionText).length() != 0) {
        int optionCount = getSurveyOptions(state).size();
        if (optionCount > 0) {
          optionViews = new View[optionCount];
          // Rows are created from the last index down and each is appended to the container, so
          // the views appear in reverse index order. Example: with 3 options, optionViews[2] is
          // added first and sits at the top, and optionViews[0] sits at the bottom.
          for (int i = optionCount - 1; i >= 0; i--) {
            View optionView = inflater.inflate(R.layout.survey_option_view,
                optionsContainer, false);
            optionsContainer.addView(optionView);
            optionViews[i] = optionView;
          }
        }
      }
    }
    return rootView;
  }

  @Override
  public final void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    // Nothing is bound when onCreateView found no survey.
    if (survey == null) {
      return;
    }

    View dismiss = rootView.findViewById(R.id.dismiss);
    CommandContainer dismissCommand;
    // The dismiss control uses the survey's tags command, or the default command when tags is
    // unset.
    if (survey.tags != null) {
      dismissCommand = survey.tags;
    } else {
      dismissCommand = CommandContainer.DEFAULT_INSTANCE;
    }
    dismiss.setOnClickListener(new SurveyOptionClickListener(this, dismissCommand));

    Dimension questionText;
    if ((survey.bitField & 2) != 0) {
      questionText = survey.name;
      if (questionText == null) {
        questionText = Dimension.DEFAULT_INSTANCE;
      }
    } else {
      questionText = null;
    }
    titleView.setText(StyledTextFormatter.format(questionText));

    List options = getSurveyOptions(survey);
    int optionSize = options.size();
    // optionViews is null when the title text was empty in onCreateView, and then no rows are
    // bound.
    if (optionSize > 0 && optionViews != null) {
      for (int i = 0; i < optionSize; i++) {
        View optionView = optionViews[i];
        int resId = 0;
        ValueEntry option = (ValueEntry) options.get(i);
        ImageView optionIcon = (ImageView) optionView.findViewById(R.id.surveyOptionIcon);
        TextView optionTitle = (TextView) optionView.findViewById(R.id.surveyOptionTitle);

        TimeRange4 optionValue = option.value;
        if (optionValue == null) {
          optionValue = TimeRange4.DEFAULT_INSTANCE;
        }
        // A zero from ModeFlags.fromValue is treated as 1; 1 - 1 = 0 matches no case, so resId
        // stays 0.
        int value = ModeFlags.fromValue(optionValue.a);
        if (value == 0) {
          value = 1;
        }
        Dimension optionKey = null;
        // Only values 90 to 94 (value minus 1 in 89..93) select an icon; any other value leaves
        // resId at 0.
        switch (value - 1) {
          case 89:
            resId = 2131231299;
            break;
          case 90:
            resId = 2131231297;
            break;
          case 91:
            resId = 2131231296;
            break;
          case 92:
            resId = 2131231295;
            break;
          case 93:
            resId = 2131231298;
            break;
        }
        optionIcon.setImageResource(resId);

        // The row title comes from key only when priority bit 2 is set; otherwise null is
        // formatted.
        if ((option.priority & 2) != 0) {
          optionKey = option.key;
          if (optionKey == null) {
            optionKey = Dimension.DEFAULT_INSTANCE;
          }
        }
        Spanned formattedTitle = StyledTextFormatter.format(optionKey);
        optionTitle.setText(formattedTitle);
        optionView.setContentDescription(formattedTitle);

        CommandContainer command = null;
        // Without priority bit 4 the command stays null, and SurveyNullableOptionClickListener
        // then skips dismissing but still dispatches its event.
        if ((option.priority & 4) != 0) {
          command = option.flags;
          if (command == null) {
            command = CommandContainer.DEFAULT_INSTANCE;
          }
        }
        optionView.setOnClickListener(new SurveyNullableOptionClickListener(this, command));
      }
    }
  }
}
