package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

/**
 * kind selects which of eight callbacks invoke runs and fixes the types receiver and arg are cast
 * to; a mismatch throws ClassCastException. Kinds 0 to 6 return UnitValue.INSTANCE, any other kind
 * a Boolean telling whether the key event was handled.
 */
public final class CallbackAdapter extends BaseCallback implements BlockFunction {
   public final byte kind;

   public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg) {
      boolean handled = false;
      UnitValue unit = UnitValue.INSTANCE;
      Object target = this.receiver;
      switch(this.kind) {
      case 0: {
         boolean enabled = (Boolean)arg;
         Session session = (Session)target;
         MutableSlotMap entries = session.entries;
         if (enabled) {
            session.activate();
         } else {
            // Jobs for the remaining entries are launched only while a scope is attached. The
            // entries are cleared and the session deactivated either way.
            if (session.attachedScope != null) {
               Object[] values = entries.values;
               long[] metadata = entries.metadata;
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;

                  while(true) {
                     long word = metadata[group];
                     // each word holds eight slot control bytes; a byte below 0x80 marks an occupied slot
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // At group == lastGroup, ~0 >>> 31 is 1, so only 8 - 1 = 7 slots are
                        // scanned and the loop ends. Earlier groups give 0 and scan all 8.
                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);

                        for(int slot = 0; slot < slotsInGroup; ++slot) {
                           if ((word & 0xffL) < 128L) {
                              ActiveEntry entry = (ActiveEntry)values[(group << 3) + slot];
                              Launcher.launch(session.getCoroutineScope(), null, new EntryJob(session, entry, null, (byte)0), 3);
                           }

                           word >>= 8;
                        }

                        if (slotsInGroup != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     ++group;
                  }
               }

               ActiveEntry pending = session.pendingEntry;
               if (pending != null) {
                  Launcher.launch(session.getCoroutineScope(), null, new EntryJob(session, pending, null, (byte)1), 3);
               }
            }

            entries.clear();
            session.pendingEntry = null;
            session.deactivate();
         }

         return unit;
      }
      case 1: {
         MenuSection section = (MenuSection)arg;
         ((PreferenceModel)target).selectSection(section);
         return unit;
      }
      case 2: {
         Boolean personalized = (Boolean)arg;
         boolean personalizedValue = personalized;
         PreferenceModel model = (PreferenceModel)target;
         ((MutableValue)model.personalizedState).setValue(personalized);
         // The value is also persisted under "personalized"; apply writes it asynchronously.
         model.preferences.edit().putBoolean("personalized", personalizedValue).apply();
         return unit;
      }
      case 3: {
         int value = ((Number)arg).intValue();
         ((IntTarget)target).accept(value);
         return unit;
      }
      case 4: {
         Throwable error = (Throwable)arg;
         ((ErrorTarget)target).accept(error);
         return unit;
      }
      case 5: {
         long position = ((Floats)arg).value;
         ViewHost host = (ViewHost)target;
         TextLayout layout = (TextLayout)TextFieldHelpers.readCompositionLocal(host, LayoutLocals.CURRENT);
         // Without a layout from the composition local, nothing is launched.
         if (layout != null) {
            HostCallback callback = new HostCallback(host, position);
            Launcher.launch(host.getCoroutineScope(), null, new LoadJob(host, position, layout, callback, null), 3);
         }

         return unit;
      }
      case 6: {
         BlockFunction handler = (BlockFunction)arg;
         ((SelectionScope)target).listeners.add(handler);
         return unit;
      }
      default: {
         KeyEvent event = ((KeyWrapper)arg).event;
         EditorCallbacks callbacks = (EditorCallbacks)target;
         EditState editState = callbacks.editState;
         boolean editable = callbacks.editable;
         CommitTextCommand command;
         // Only key-down events carrying a non-control character produce text.
         if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
            DeadKeyState deadKeyState = callbacks.deadKeyState;
            int unicodeChar = event.getUnicodeChar();
            Integer codePoint;
            // the top bit marks a dead key that is combined with the next typed character
            if ((0x80000000 & unicodeChar) != 0) {
               deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
               codePoint = null;
            } else {
               Integer deadChar = deadKeyState.pendingDeadChar;
               if (deadChar != null) {
                  deadKeyState.pendingDeadChar = null;
                  // getDeadChar returns 0 when the pair does not combine. The typed character is
                  // then committed alone and the dead key dropped.
                  int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                  Integer combinedChar = combined;
                  if (combined == 0) {
                     combinedChar = null;
                  }

                  codePoint = combinedChar != null ? combinedChar.intValue() : unicodeChar;
               } else {
                  codePoint = unicodeChar;
               }
            }

            if (codePoint != null) {
               int value = codePoint;
               String text = new StringBuilder().appendCodePoint(value).toString();
               command = new CommitTextCommand(text, 1);
            } else {
               command = null;
            }
         } else {
            command = null;
         }

         if (command != null) {
            // A printable key on a non-editable field is neither dispatched nor reported as
            // handled.
            if (editable) {
               callbacks.dispatch(ComposeUtils.listOf(command));
               editState.pending = null;
               handled = true;
            }
         } else if (KeyEventUtils.typeOf(event) == 2) {
            EditAction action = KeyBindings.DEFAULT.resolve(event);
            // Actions that edit text run only when the field is editable; other actions run
            // regardless.
            if (action != null && (!action.editsText || editable)) {
               BooleanState consumed = new BooleanState();
               consumed.value = true;
               ActionDispatcher3 dispatcher = new ActionDispatcher3(action, callbacks, consumed, (byte)1);
               TextResult current;
               TextEditor editor = new TextEditor(current = callbacks.currentValue, callbacks.offsetMapping, callbacks.layoutSource.current(), editState);
               dispatcher.invoke(editor);
               boolean sameSelection = TextRangeUtils.areEqual(editor.selection, current.selection);
               StyledText text = editor.text;
               // The listener fires only when text or selection changed, but imeState.changed is
               // set either way.
               if (!sameSelection || !Lists.areEqual(text, current.text)) {
                  callbacks.valueListener.invoke(TextResult.copy(current, text, editor.selection, 4));
               }

               callbacks.imeState.changed = true;
               // The dispatcher may clear consumed, so the key can still be reported as unhandled.
               handled = consumed.value;
            }
         }

         return handled;
      }
      }
   }
}
